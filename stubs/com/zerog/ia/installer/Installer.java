// Stand-in for InstallAnywhere's class of this name: the installation the script pieces together.
// It keeps what it is given; it makes no authorization key and installs nothing.
package com.zerog.ia.installer;

import com.zerog.ia.installer.actions.MakeExecutable;
import com.zerog.ia.installer.util.BindingWin32;

import java.util.Vector;

public class Installer extends Piece
{
  public static String scriptBuildInfo;

  public static void setScriptBuildInfo(String scriptBuildInfo) { Installer.scriptBuildInfo = scriptBuildInfo; }

  public MakeExecutable wizardME;
  public boolean wantWindows;
  public boolean wantCdRom;
  public Vector classpath;
  public String copyright;
  public String installationDestinationPath;
  public boolean wantSolaris;
  public String installerName;
  public String productName;
  public boolean useProjectPathAsRoot;
  public int shortcutDestinationRelativeToSolaris;
  public boolean installationDestinationAbsoluteSolaris;
  public boolean wantWeb;
  public int minTimeForBillboards;
  public int shortcutDestinationRelativeToMacOS;
  public Vector bindingsWin32;
  public boolean installationDestinationAbsolute;
  public boolean wantWindowsVM;
  public boolean makeShortcutForExecutablesMacOS;
  public String shortcutDestinationPathWin32;
  public boolean wantPureJava;
  public int shortcutDestinationRelativeToWin32;
  public boolean makeShortcutForExecutablesSolaris;
  public String userSplashPath;
  public boolean wantUnInstaller;
  public boolean shortcutDestinationAbsoluteWin32;
  public boolean displayProductName;
  public boolean shortcutDestinationAbsoluteMacOS;
  public boolean mungeNamesSolaris;
  public boolean wantMacOSVM;
  public String stepBackgroundImagePath;
  public String stepBackgroundImageName;
  public boolean wantMacOS;
  public String shortcutDestinationPathMacOS;
  public String userSplashName;
  public boolean wantSolarisVM;
  public int billboardStrategy;
  public boolean allowCustomizeInstallSets;
  public String companyName;
  public BindingWin32 installerIcon;
  public boolean shortcutDestinationAbsoluteSolaris;
  public String shortcutDestinationPathSolaris;
  public int defaultInstallSetIndex;
  public boolean makeShortcutForExecutablesWin32;
  public int installationDestinationRelativeTo;
  public byte[] authorization;

  public void setWizardME(MakeExecutable wizardME) { this.wizardME = wizardME; }
  public void setWantWindows(boolean wantWindows) { this.wantWindows = wantWindows; }
  public void setWantCdRom(boolean wantCdRom) { this.wantCdRom = wantCdRom; }
  public void setClasspath(Vector classpath) { this.classpath = classpath; }
  public void setCopyright(String copyright) { this.copyright = copyright; }
  public void setInstallationDestinationPath(String installationDestinationPath) { this.installationDestinationPath = installationDestinationPath; }
  public void setWantSolaris(boolean wantSolaris) { this.wantSolaris = wantSolaris; }
  public void setInstallerName(String installerName) { this.installerName = installerName; }
  public void setProductName(String productName) { this.productName = productName; }
  public void setUseProjectPathAsRoot(boolean useProjectPathAsRoot) { this.useProjectPathAsRoot = useProjectPathAsRoot; }
  public void setShortcutDestinationRelativeToSolaris(int shortcutDestinationRelativeToSolaris) { this.shortcutDestinationRelativeToSolaris = shortcutDestinationRelativeToSolaris; }
  public void setInstallationDestinationAbsoluteSolaris(boolean installationDestinationAbsoluteSolaris) { this.installationDestinationAbsoluteSolaris = installationDestinationAbsoluteSolaris; }
  public void setWantWeb(boolean wantWeb) { this.wantWeb = wantWeb; }
  public void setMinTimeForBillboards(int minTimeForBillboards) { this.minTimeForBillboards = minTimeForBillboards; }
  public void setShortcutDestinationRelativeToMacOS(int shortcutDestinationRelativeToMacOS) { this.shortcutDestinationRelativeToMacOS = shortcutDestinationRelativeToMacOS; }
  public void setBindingsWin32(Vector bindingsWin32) { this.bindingsWin32 = bindingsWin32; }
  public void setInstallationDestinationAbsolute(boolean installationDestinationAbsolute) { this.installationDestinationAbsolute = installationDestinationAbsolute; }
  public void setWantWindowsVM(boolean wantWindowsVM) { this.wantWindowsVM = wantWindowsVM; }
  public void setMakeShortcutForExecutablesMacOS(boolean makeShortcutForExecutablesMacOS) { this.makeShortcutForExecutablesMacOS = makeShortcutForExecutablesMacOS; }
  public void setShortcutDestinationPathWin32(String shortcutDestinationPathWin32) { this.shortcutDestinationPathWin32 = shortcutDestinationPathWin32; }
  public void setWantPureJava(boolean wantPureJava) { this.wantPureJava = wantPureJava; }
  public void setShortcutDestinationRelativeToWin32(int shortcutDestinationRelativeToWin32) { this.shortcutDestinationRelativeToWin32 = shortcutDestinationRelativeToWin32; }
  public void setMakeShortcutForExecutablesSolaris(boolean makeShortcutForExecutablesSolaris) { this.makeShortcutForExecutablesSolaris = makeShortcutForExecutablesSolaris; }
  public void setUserSplashPath(String userSplashPath) { this.userSplashPath = userSplashPath; }
  public void setWantUnInstaller(boolean wantUnInstaller) { this.wantUnInstaller = wantUnInstaller; }
  public void setShortcutDestinationAbsoluteWin32(boolean shortcutDestinationAbsoluteWin32) { this.shortcutDestinationAbsoluteWin32 = shortcutDestinationAbsoluteWin32; }
  public void setDisplayProductName(boolean displayProductName) { this.displayProductName = displayProductName; }
  public void setShortcutDestinationAbsoluteMacOS(boolean shortcutDestinationAbsoluteMacOS) { this.shortcutDestinationAbsoluteMacOS = shortcutDestinationAbsoluteMacOS; }
  public void setMungeNamesSolaris(boolean mungeNamesSolaris) { this.mungeNamesSolaris = mungeNamesSolaris; }
  public void setWantMacOSVM(boolean wantMacOSVM) { this.wantMacOSVM = wantMacOSVM; }
  public void setStepBackgroundImagePath(String stepBackgroundImagePath) { this.stepBackgroundImagePath = stepBackgroundImagePath; }
  public void setStepBackgroundImageName(String stepBackgroundImageName) { this.stepBackgroundImageName = stepBackgroundImageName; }
  public void setWantMacOS(boolean wantMacOS) { this.wantMacOS = wantMacOS; }
  public void setShortcutDestinationPathMacOS(String shortcutDestinationPathMacOS) { this.shortcutDestinationPathMacOS = shortcutDestinationPathMacOS; }
  public void setUserSplashName(String userSplashName) { this.userSplashName = userSplashName; }
  public void setWantSolarisVM(boolean wantSolarisVM) { this.wantSolarisVM = wantSolarisVM; }
  public void setBillboardStrategy(int billboardStrategy) { this.billboardStrategy = billboardStrategy; }
  public void setAllowCustomizeInstallSets(boolean allowCustomizeInstallSets) { this.allowCustomizeInstallSets = allowCustomizeInstallSets; }
  public void setCompanyName(String companyName) { this.companyName = companyName; }
  public void setInstallerIcon(BindingWin32 installerIcon) { this.installerIcon = installerIcon; }
  public void setShortcutDestinationAbsoluteSolaris(boolean shortcutDestinationAbsoluteSolaris) { this.shortcutDestinationAbsoluteSolaris = shortcutDestinationAbsoluteSolaris; }
  public void setShortcutDestinationPathSolaris(String shortcutDestinationPathSolaris) { this.shortcutDestinationPathSolaris = shortcutDestinationPathSolaris; }
  public void setDefaultInstallSetIndex(int defaultInstallSetIndex) { this.defaultInstallSetIndex = defaultInstallSetIndex; }
  public void setMakeShortcutForExecutablesWin32(boolean makeShortcutForExecutablesWin32) { this.makeShortcutForExecutablesWin32 = makeShortcutForExecutablesWin32; }
  public void setInstallationDestinationRelativeTo(int installationDestinationRelativeTo) { this.installationDestinationRelativeTo = installationDestinationRelativeTo; }
  public void setAuthorization(byte[] authorization) { this.authorization = authorization; }
}
