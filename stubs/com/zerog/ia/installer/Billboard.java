// Stand-in for InstallAnywhere's class of this name: the picture shown while files are installed.
package com.zerog.ia.installer;

public class Billboard extends Piece
{
  public String imagePath;
  public boolean imageAbsolute;
  public String imageName;

  public void setImagePath(String imagePath) { this.imagePath = imagePath; }
  public void setImageAbsolute(boolean imageAbsolute) { this.imageAbsolute = imageAbsolute; }
  public void setImageName(String imageName) { this.imageName = imageName; }
}
