// Stand-in for InstallAnywhere's class of this name: a bundle of file actions within an install set.
package com.zerog.ia.installer;

public class InstallBundle extends Piece
{
  public boolean imageAbsolute;
  public String description;
  public String shortName;
  public boolean descriptionIsText;
  public boolean descriptionIsImage;

  public void setImageAbsolute(boolean imageAbsolute) { this.imageAbsolute = imageAbsolute; }
  public void setDescription(String description) { this.description = description; }
  public void setShortName(String shortName) { this.shortName = shortName; }
  public void setDescriptionIsText(boolean descriptionIsText) { this.descriptionIsText = descriptionIsText; }
  public void setDescriptionIsImage(boolean descriptionIsImage) { this.descriptionIsImage = descriptionIsImage; }
}
