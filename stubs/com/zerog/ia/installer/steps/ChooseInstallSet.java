// Stand-in for InstallAnywhere's class of this name: the wizard step that chooses the install set.
package com.zerog.ia.installer.steps;

public class ChooseInstallSet extends Step
{
}
