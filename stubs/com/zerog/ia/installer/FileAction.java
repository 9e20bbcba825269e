// Stand-in for InstallAnywhere's class of this name: a file, folder or launcher the installer lays down.
package com.zerog.ia.installer;

public class FileAction extends Piece
{
  public long modified;
  public String sourceName;
  public String sourcePath;
  public String destinationName;
  public boolean contentsRestored;

  public void setModified(long modified) { this.modified = modified; }
  public void setSourceName(String sourceName) { this.sourceName = sourceName; }
  public void setSourcePath(String sourcePath) { this.sourcePath = sourcePath; }
  public void setDestinationName(String destinationName) { this.destinationName = destinationName; }
  public void restoreContents() { contentsRestored = true; }
}
