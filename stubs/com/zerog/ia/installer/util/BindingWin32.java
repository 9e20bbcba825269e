// Stand-in for InstallAnywhere's class of this name: an icon binding of the installer or a launcher.
package com.zerog.ia.installer.util;

import com.zerog.ia.installer.Installer;

public class BindingWin32
{
  public Installer installer;
  public boolean largeIconAbsolute;
  public boolean smallIconAbsolute;
  public String extension;
  public String smallIconName;
  public String largeIconName;
  public String referenceName;
  public String description;
  public String smallIconPath;
  public String largeIconPath;

  public void setInstaller(Installer installer) { this.installer = installer; }
  public void setLargeIconAbsolute(boolean largeIconAbsolute) { this.largeIconAbsolute = largeIconAbsolute; }
  public void setSmallIconAbsolute(boolean smallIconAbsolute) { this.smallIconAbsolute = smallIconAbsolute; }
  public void setExtension(String extension) { this.extension = extension; }
  public void setSmallIconName(String smallIconName) { this.smallIconName = smallIconName; }
  public void setLargeIconName(String largeIconName) { this.largeIconName = largeIconName; }
  public void setReferenceName(String referenceName) { this.referenceName = referenceName; }
  public void setDescription(String description) { this.description = description; }
  public void setSmallIconPath(String smallIconPath) { this.smallIconPath = smallIconPath; }
  public void setLargeIconPath(String largeIconPath) { this.largeIconPath = largeIconPath; }
}
