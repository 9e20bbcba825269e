// Stand-in for InstallAnywhere's class of this name: one file the installer copies.
package com.zerog.ia.installer.actions;

import com.zerog.ia.installer.FileAction;

public class InstallFile extends FileAction
{
}
