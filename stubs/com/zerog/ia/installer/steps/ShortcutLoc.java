// Stand-in for InstallAnywhere's class of this name: the wizard step that chooses where shortcuts go.
package com.zerog.ia.installer.steps;

public class ShortcutLoc extends Step
{
  public String solarisTitle;
  public String win32Title;
  public String macOSTitle;

  public void setSolarisTitle(String solarisTitle) { this.solarisTitle = solarisTitle; }
  public void setWin32Title(String win32Title) { this.win32Title = win32Title; }
  public void setMacOSTitle(String macOSTitle) { this.macOSTitle = macOSTitle; }
}
