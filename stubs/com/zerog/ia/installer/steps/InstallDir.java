// Stand-in for InstallAnywhere's class of this name: the wizard step that chooses the install folder.
package com.zerog.ia.installer.steps;

public class InstallDir extends Step
{
}
