// Stand-in for InstallAnywhere's class of this name: one property of a launcher's LAX file.
package com.zerog.ia.installer.util;

public class PropertyData
{
  public String referenceName;
  public String propertyValue;
  public String propertyName;
  public String propertyComment;

  public void setReferenceName(String referenceName) { this.referenceName = referenceName; }
  public void setPropertyValue(String propertyValue) { this.propertyValue = propertyValue; }
  public void setPropertyName(String propertyName) { this.propertyName = propertyName; }
  public void setPropertyComment(String propertyComment) { this.propertyComment = propertyComment; }
}
