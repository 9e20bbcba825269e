// Stand-in for InstallAnywhere's class of this name: the native launcher of the installed application.
package com.zerog.ia.installer.actions;

import com.zerog.ia.installer.FileAction;
import com.zerog.ia.installer.util.BindingWin32;

import java.util.Vector;

public class MakeExecutable extends FileAction
{
  public String laxJarSourcePath;
  public BindingWin32 executableIconMac;
  public String winWrapperSourcePath;
  public String anyUNIXWrapperSourcePath;
  public String macWrapperSourcePath;
  public Vector propertyList;
  public BindingWin32 executableIcon;

  public void setLaxJarSourcePath(String laxJarSourcePath) { this.laxJarSourcePath = laxJarSourcePath; }
  public void setExecutableIconMac(BindingWin32 executableIconMac) { this.executableIconMac = executableIconMac; }
  public void setWinWrapperSourcePath(String winWrapperSourcePath) { this.winWrapperSourcePath = winWrapperSourcePath; }
  public void setAnyUNIXWrapperSourcePath(String anyUNIXWrapperSourcePath) { this.anyUNIXWrapperSourcePath = anyUNIXWrapperSourcePath; }
  public void setMacWrapperSourcePath(String macWrapperSourcePath) { this.macWrapperSourcePath = macWrapperSourcePath; }
  public void setPropertyList(Vector propertyList) { this.propertyList = propertyList; }
  public void setExecutableIcon(BindingWin32 executableIcon) { this.executableIcon = executableIcon; }
}
