// Stand-in for InstallAnywhere's class of this name: the install folder that holds the file actions.
package com.zerog.ia.installer;

public class GhostDirectory extends FileAction
{
  public int destinationFolder;

  public void setDestinationFolder(int destinationFolder) { this.destinationFolder = destinationFolder; }
}
