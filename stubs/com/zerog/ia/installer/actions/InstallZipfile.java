// Stand-in for InstallAnywhere's class of this name: an archive the installer copies.
package com.zerog.ia.installer.actions;

import com.zerog.ia.installer.FileAction;

public class InstallZipfile extends FileAction
{
  public boolean singleItem;

  public void setSingleItem(boolean singleItem) { this.singleItem = singleItem; }
}
