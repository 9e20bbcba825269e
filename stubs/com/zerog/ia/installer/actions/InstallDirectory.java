// Stand-in for InstallAnywhere's class of this name: a folder the installer copies with its contents.
package com.zerog.ia.installer.actions;

import com.zerog.ia.installer.FileAction;

public class InstallDirectory extends FileAction
{
  public boolean singleItem;

  public void setSingleItem(boolean singleItem) { this.singleItem = singleItem; }
}
