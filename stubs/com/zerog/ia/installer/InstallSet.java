// Stand-in for InstallAnywhere's class of this name: a set of bundles the user may choose to install.
package com.zerog.ia.installer;

public class InstallSet extends Piece
{
  public String imagePath;
  public boolean imageAbsolute;
  public String description;
  public String imageName;
  public String shortName;

  public void setImagePath(String imagePath) { this.imagePath = imagePath; }
  public void setImageAbsolute(boolean imageAbsolute) { this.imageAbsolute = imageAbsolute; }
  public void setDescription(String description) { this.description = description; }
  public void setImageName(String imageName) { this.imageName = imageName; }
  public void setShortName(String shortName) { this.shortName = shortName; }
}
