import com.zerog.ia.installer.Billboard;
import com.zerog.ia.installer.FileAction;
import com.zerog.ia.installer.GhostDirectory;
import com.zerog.ia.installer.InstallBundle;
import com.zerog.ia.installer.InstallSet;
import com.zerog.ia.installer.Installer;
import com.zerog.ia.installer.actions.InstallDirectory;
import com.zerog.ia.installer.actions.InstallFile;
import com.zerog.ia.installer.actions.InstallZipfile;
import com.zerog.ia.installer.actions.MakeExecutable;
import com.zerog.ia.installer.steps.ChooseInstallSet;
import com.zerog.ia.installer.steps.ChooseJavaVM;
import com.zerog.ia.installer.steps.ImportantNote;
import com.zerog.ia.installer.steps.InstallComplete;
import com.zerog.ia.installer.steps.InstallDir;
import com.zerog.ia.installer.steps.InstallProgress;
import com.zerog.ia.installer.steps.Intro;
import com.zerog.ia.installer.steps.LicenseAgr;
import com.zerog.ia.installer.steps.ShortcutLoc;
import com.zerog.ia.installer.util.BindingWin32;
import com.zerog.ia.installer.util.ProgressMonitor;

import java.util.Vector;

/** This is the main Install Class that defines some installation
  * properties.
  */
public class InstallScript
{

  public static String scriptVersion = "2.0.2.2 Standard";


  /******************************************************************************************
  ** This method loads the install script and pieces together the installation.
  */
  public static Installer loadScript()
  {
   try
   {
	  ProgressMonitor.setScriptNumIncrements(numIncrements);
	  Installer installer = new com.zerog.ia.installer.Installer();
	  InstallSet installSetAll = new com.zerog.ia.installer.InstallSet();
	  InstallBundle appBundle = new com.zerog.ia.installer.InstallBundle();
	  GhostDirectory installFolder = new com.zerog.ia.installer.GhostDirectory();
	  FileAction willowGUI$9 = new InstallFile();
	  FileAction willowGUI$8 = new InstallFile();
	  FileAction willowGUI$7 = new InstallFile();
	  FileAction willowGUI$6 = new InstallFile();
	  FileAction willowGUI$5 = new InstallFile();
	  FileAction willowGUI$4 = new InstallFile();
	  FileAction willowGUI$3 = new InstallFile();
	  FileAction willowGUI$2 = new InstallFile();
	  FileAction willowGUI$1 = new InstallFile();
	  FileAction willowGUI = new InstallFile();
	  InstallDirectory willow = new InstallDirectory();
	  FileAction willowExcelFullRecord$loadURLAction = new InstallFile();
	  FileAction willowGUI$MenuBar = new InstallFile();
	  FileAction willowGUI$26 = new InstallFile();
	  FileAction willowGUI$25 = new InstallFile();
	  FileAction willowGUI$24 = new InstallFile();
	  FileAction willowGUI$23 = new InstallFile();
	  FileAction willowGUI$22 = new InstallFile();
	  FileAction willowGUI$21 = new InstallFile();
	  FileAction willowGUI$20 = new InstallFile();
	  FileAction willowGUI$19 = new InstallFile();
	  FileAction willowGUI$18 = new InstallFile();
	  FileAction willowGUI$17 = new InstallFile();
	  FileAction willowGUI$16 = new InstallFile();
	  FileAction willowGUI$15 = new InstallFile();
	  FileAction willowGUI$14 = new InstallFile();
	  FileAction willowGUI$13 = new InstallFile();
	  FileAction willowGUI$12 = new InstallFile();
	  FileAction willowGUI$11 = new InstallFile();
	  FileAction willowGUI$10 = new InstallFile();
	  InstallZipfile swingJar = new InstallZipfile();
	  InstallDirectory isbrs_tools = new InstallDirectory();
	  FileAction willowExcelFormatOptions$2 = new InstallFile();
	  FileAction willowExcelFullRecord$histList = new InstallFile();
	  FileAction willowExcelFullRecord = new InstallFile();
	  InstallDirectory HackedWindowsLookAndFeel = new InstallDirectory();
	  FileAction willowUserPrefs = new InstallFile();
	  FileAction willowExcelFormatOptions = new InstallFile();
	  FileAction willowExcelMenuWindow = new InstallFile();
	  FileAction willowExcelFullRecord$5 = new InstallFile();
	  FileAction willowExcelFullRecord$4 = new InstallFile();
	  FileAction willowExcelFullRecord$3 = new InstallFile();
	  FileAction willowExcelFullRecord$2 = new InstallFile();
	  FileAction willowExcelFullRecord$1 = new InstallFile();
	  FileAction willowExcelGUI$SummaryPanel = new InstallFile();
	  FileAction willowExcelMenuWindow$5 = new InstallFile();
	  FileAction willowExcelMenuWindow$4 = new InstallFile();
	  FileAction willowExcelMenuWindow$3 = new InstallFile();
	  FileAction willowExcelMenuWindow$2 = new InstallFile();
	  FileAction willowExcelMenuWindow$1 = new InstallFile();
	  FileAction willowExcelGUI$SearchPanel$BrowseTrigger = new InstallFile();
	  FileAction willowExcelGUI$KeyHandler = new InstallFile();
	  FileAction willowExcelGUI$CommandBtn = new InstallFile();
	  FileAction willowExcelFormatOptions$1 = new InstallFile();
	  FileAction willowExcelGUI$HackedJTextPane = new InstallFile();
	  FileAction willowExcelBrowsePanel$1$basicSelectListener = new InstallFile();
	  InstallDirectory images = new InstallDirectory();
	  FileAction willowExcelGUI$ControlPanel = new InstallFile();
	  FileAction willowExcelBrowsePanel$5 = new InstallFile();
	  FileAction willowExcelBrowsePanel$4 = new InstallFile();
	  FileAction willowExcelBrowsePanel$3 = new InstallFile();
	  FileAction willowExcelBrowsePanel$2 = new InstallFile();
	  FileAction willowExcelBrowsePanel$1 = new InstallFile();
	  FileAction willowExcelBrowsePanel = new InstallFile();
	  InstallZipfile HotJavaBeanJar = new InstallZipfile();
	  FileAction willowExcelGUI$SearchPanel = new InstallFile();
	  FileAction willowExcelMenuWindow$MainPanel = new InstallFile();
	  FileAction willowJ = new InstallFile();
	  MakeExecutable willow1 = new MakeExecutable();
	  Intro introStep = new Intro();
	  LicenseAgr licenseAgrStep = new LicenseAgr();
	  ImportantNote importantNoteStep = new ImportantNote();
	  InstallDir installFileLocation = new InstallDir();
	  ShortcutLoc shortcutLocation = new ShortcutLoc();
	  ChooseJavaVM chooseJavaVMStep = new ChooseJavaVM();
	  ChooseInstallSet chooseInstallSetStep = new ChooseInstallSet();
	  InstallProgress installLiveLog = new InstallProgress();
	  InstallComplete installCompleteStep = new InstallComplete();
	  Billboard billboard = new Billboard();


	  installer.setWizardME(willow1);
	  installer.setWantWindows(true);
	  installer.setWantCdRom(false);

	  Vector cp = new Vector();
	  cp.addElement(swingJar);
	  cp.addElement(HotJavaBeanJar);
	  cp.addElement(installFolder);
	  installer.setClasspath(cp);
	  installer.setCopyright("");
      installer.setInstallationDestinationPath("JavaWillow");
	  installer.setWantSolaris(false);
	  installer.setInstallerName("InstallJavaWillow");

	  installer.setProductName("JavaWillow");
      installer.setUseProjectPathAsRoot(true);
	  installer.setShortcutDestinationRelativeToSolaris(994);
	  installer.setInstallationDestinationAbsoluteSolaris(false);
	  installer.setWantWeb(true);
	  installer.setMinTimeForBillboards(5);
	  installer.setShortcutDestinationRelativeToMacOS(16);
	  Vector bindingsVec = new Vector();
	  BindingWin32 bWin32 = new com.zerog.ia.installer.util.BindingWin32();
	  bWin32.setInstaller(installer);
	  bWin32.setLargeIconAbsolute(true);
	  bWin32.setSmallIconAbsolute(true);
	  bWin32.setExtension("exe");
	  bWin32.setSmallIconName("winExeSmall.gif");
	  bWin32.setLargeIconName("winExeLarge.gif");
	  bWin32.setReferenceName("exeBinding");
	  bWin32.setDescription("Default binding for applications");
	  bWin32.setSmallIconPath("com/zerog/ia/designer/images/");
	  bWin32.setLargeIconPath("com/zerog/ia/designer/images/");
	  bindingsVec.addElement(bWin32);
	  installer.setBindingsWin32(bindingsVec);
	  installer.setInstallationDestinationAbsolute(false);
	  installer.setWantWindowsVM(true);
	  installer.setMakeShortcutForExecutablesMacOS(true);
      installer.setVisualName("JavaWillow");
	  installer.setShortcutDestinationPathWin32("JavaWillow");
	  installer.setWantPureJava(false);
	  installer.setShortcutDestinationRelativeToWin32(2);
	  installer.setMakeShortcutForExecutablesSolaris(true);
	  installer.setUserSplashPath("com/zerog/ia/installer/images/");
	  installer.setWantUnInstaller(true);
	  installer.setShortcutDestinationAbsoluteWin32(false);
	  installer.setDisplayProductName(false);
	  installer.setShortcutDestinationAbsoluteMacOS(false);
	  installer.setMungeNamesSolaris(true);
	  installer.setWantMacOSVM(true);
	  installer.setStepBackgroundImagePath("com/zerog/ia/installer/images/");
	  installer.setStepBackgroundImageName("Bkgd.gif");
	  installer.setWantMacOS(true);
	  installer.setShortcutDestinationPathMacOS("");
	  installer.setUserSplashName("Splash.jpg");
	  installer.setWantSolarisVM(true);
	  installer.setBillboardStrategy(2);
	  installer.setAllowCustomizeInstallSets(false);
	  installer.setCompanyName("");
	  BindingWin32 defaultIcon = new com.zerog.ia.installer.util.BindingWin32();
	  defaultIcon.setInstaller(installer);
	  defaultIcon.setLargeIconAbsolute(true);
	  defaultIcon.setSmallIconAbsolute(true);
	  defaultIcon.setExtension("");
	  defaultIcon.setSmallIconName("installIconSmall.gif");
	  defaultIcon.setLargeIconName("installIcon.gif");
	  defaultIcon.setReferenceName("installerIcon");
	  defaultIcon.setSmallIconPath("com/zerog/ia/installer/images/");
	  defaultIcon.setLargeIconPath("com/zerog/ia/installer/images/");
	  installer.setInstallerIcon(defaultIcon);
	  installer.setShortcutDestinationAbsoluteSolaris(false);
	  installer.setShortcutDestinationPathSolaris("");
	  installer.setDefaultInstallSetIndex(0);
	  installer.setMakeShortcutForExecutablesWin32(true);
	  installer.setInstallationDestinationRelativeTo(159);

	  installSetAll.setImagePath("com/zerog/ia/installer/images/");
	  installSetAll.setImageAbsolute(true);
      installSetAll.setDescription("This will install all files for this application.");
	  installSetAll.setImageName("typicalIcon.gif");
	  installSetAll.setShortName("Typical");
      installSetAll.setVisualName("Typical Install");

	  appBundle.setImageAbsolute(false);
      appBundle.setDescription("This installs the application");
	  appBundle.setShortName("Appl.");
      appBundle.setVisualName("Application");
	  appBundle.setDescriptionIsText(true);
	  appBundle.setDescriptionIsImage(false);

	  installFolder.setDestinationFolder(155);
	  installFolder.setModified(0L);
	  installFolder.setSourceName("");
      installFolder.setVisualName("Install Folder");
	  installFolder.setSourcePath("");
	  installFolder.setDestinationName("");

	  willowGUI$9.setModified(894568484000L);
	  willowGUI$9.setSourceName("GUI$9.class");
      willowGUI$9.setVisualName("GUI$9.class");
	  willowGUI$9.setSourcePath("C:\\unzipped\\JavaWillow\\JavaWillow\\");
	  willowGUI$9.setDestinationName("GUI$9.class");

	  willowGUI$8.setModified(894568484000L);
	  willowGUI$8.setSourceName("GUI$8.class");
      willowGUI$8.setVisualName("GUI$8.class");
	  willowGUI$8.setSourcePath("C:\\unzipped\\JavaWillow\\JavaWillow\\");
	  willowGUI$8.setDestinationName("GUI$8.class");

	  willowGUI$7.setModified(894568484000L);
	  willowGUI$7.setSourceName("GUI$7.class");
      willowGUI$7.setVisualName("GUI$7.class");
	  willowGUI$7.setSourcePath("C:\\unzipped\\JavaWillow\\JavaWillow\\");
	  willowGUI$7.setDestinationName("GUI$7.class");

	  willowGUI$6.setModified(894568484000L);
	  willowGUI$6.setSourceName("GUI$6.class");
      willowGUI$6.setVisualName("GUI$6.class");
	  willowGUI$6.setSourcePath("C:\\unzipped\\JavaWillow\\JavaWillow\\");
	  willowGUI$6.setDestinationName("GUI$6.class");

	  willowGUI$5.setModified(894568484000L);
	  willowGUI$5.setSourceName("GUI$5.class");
      willowGUI$5.setVisualName("GUI$5.class");
	  willowGUI$5.setSourcePath("C:\\unzipped\\JavaWillow\\JavaWillow\\");
	  willowGUI$5.setDestinationName("GUI$5.class");

	  willowGUI$4.setModified(894568484000L);
	  willowGUI$4.setSourceName("GUI$4.class");
      willowGUI$4.setVisualName("GUI$4.class");
	  willowGUI$4.setSourcePath("C:\\unzipped\\JavaWillow\\JavaWillow\\");
	  willowGUI$4.setDestinationName("GUI$4.class");

	  willowGUI$3.setModified(894568484000L);
	  willowGUI$3.setSourceName("GUI$3.class");
      willowGUI$3.setVisualName("GUI$3.class");
	  willowGUI$3.setSourcePath("C:\\unzipped\\JavaWillow\\JavaWillow\\");
	  willowGUI$3.setDestinationName("GUI$3.class");

	  willowGUI$2.setModified(894568484000L);
	  willowGUI$2.setSourceName("GUI$2.class");
      willowGUI$2.setVisualName("GUI$2.class");
	  willowGUI$2.setSourcePath("C:\\unzipped\\JavaWillow\\JavaWillow\\");
	  willowGUI$2.setDestinationName("GUI$2.class");

	  willowGUI$1.setModified(894568484000L);
	  willowGUI$1.setSourceName("GUI$1.class");
      willowGUI$1.setVisualName("GUI$1.class");
	  willowGUI$1.setSourcePath("C:\\unzipped\\JavaWillow\\JavaWillow\\");
	  willowGUI$1.setDestinationName("GUI$1.class");

	  willowGUI.setModified(894568484000L);
	  willowGUI.setSourceName("GUI.class");
      willowGUI.setVisualName("GUI.class");
	  willowGUI.setSourcePath("C:\\unzipped\\JavaWillow\\JavaWillow\\");
	  willowGUI.setDestinationName("GUI.class");

	  willow.setModified(0L);
	  willow.setSourceName("willow");
	  willow.setSingleItem(false);
      willow.setVisualName("willow");
	  willow.setSourcePath("C:\\unzipped\\JavaWillow\\JavaWillow\\");
	  willow.setDestinationName("willow");

	  willowExcelFullRecord$loadURLAction.setModified(895018396000L);
	  willowExcelFullRecord$loadURLAction.setSourceName("FullRecord$loadURLAction.class");
      willowExcelFullRecord$loadURLAction.setVisualName("FullRecord$loadURLAction.class");
	  willowExcelFullRecord$loadURLAction.setSourcePath("C:\\unzipped\\JavaWillow\\JavaWillow\\");
	  willowExcelFullRecord$loadURLAction.setDestinationName("FullRecord$loadURLAction.class");

	  willowGUI$MenuBar.setModified(894568484000L);
	  willowGUI$MenuBar.setSourceName("GUI$MenuBar.class");
      willowGUI$MenuBar.setVisualName("GUI$MenuBar.class");
	  willowGUI$MenuBar.setSourcePath("C:\\unzipped\\JavaWillow\\JavaWillow\\");
	  willowGUI$MenuBar.setDestinationName("GUI$MenuBar.class");

	  willowGUI$26.setModified(894568486000L);
	  willowGUI$26.setSourceName("GUI$26.class");
      willowGUI$26.setVisualName("GUI$26.class");
	  willowGUI$26.setSourcePath("C:\\unzipped\\JavaWillow\\JavaWillow\\");
	  willowGUI$26.setDestinationName("GUI$26.class");

	  willowGUI$25.setModified(894568486000L);
	  willowGUI$25.setSourceName("GUI$25.class");
      willowGUI$25.setVisualName("GUI$25.class");
	  willowGUI$25.setSourcePath("C:\\unzipped\\JavaWillow\\JavaWillow\\");
	  willowGUI$25.setDestinationName("GUI$25.class");

	  willowGUI$24.setModified(894568486000L);
	  willowGUI$24.setSourceName("GUI$24.class");
      willowGUI$24.setVisualName("GUI$24.class");
	  willowGUI$24.setSourcePath("C:\\unzipped\\JavaWillow\\JavaWillow\\");
	  willowGUI$24.setDestinationName("GUI$24.class");

	  willowGUI$23.setModified(894568486000L);
	  willowGUI$23.setSourceName("GUI$23.class");
      willowGUI$23.setVisualName("GUI$23.class");
	  willowGUI$23.setSourcePath("C:\\unzipped\\JavaWillow\\JavaWillow\\");
	  willowGUI$23.setDestinationName("GUI$23.class");

	  willowGUI$22.setModified(894568486000L);
	  willowGUI$22.setSourceName("GUI$22.class");
      willowGUI$22.setVisualName("GUI$22.class");
	  willowGUI$22.setSourcePath("C:\\unzipped\\JavaWillow\\JavaWillow\\");
	  willowGUI$22.setDestinationName("GUI$22.class");

	  willowGUI$21.setModified(894568486000L);
	  willowGUI$21.setSourceName("GUI$21.class");
      willowGUI$21.setVisualName("GUI$21.class");
	  willowGUI$21.setSourcePath("C:\\unzipped\\JavaWillow\\JavaWillow\\");
	  willowGUI$21.setDestinationName("GUI$21.class");

	  willowGUI$20.setModified(894568486000L);
	  willowGUI$20.setSourceName("GUI$20.class");
      willowGUI$20.setVisualName("GUI$20.class");
	  willowGUI$20.setSourcePath("C:\\unzipped\\JavaWillow\\JavaWillow\\");
	  willowGUI$20.setDestinationName("GUI$20.class");

	  willowGUI$19.setModified(894568486000L);
	  willowGUI$19.setSourceName("GUI$19.class");
      willowGUI$19.setVisualName("GUI$19.class");
	  willowGUI$19.setSourcePath("C:\\unzipped\\JavaWillow\\JavaWillow\\");
	  willowGUI$19.setDestinationName("GUI$19.class");

	  willowGUI$18.setModified(894568486000L);
	  willowGUI$18.setSourceName("GUI$18.class");
      willowGUI$18.setVisualName("GUI$18.class");
	  willowGUI$18.setSourcePath("C:\\unzipped\\JavaWillow\\JavaWillow\\");
	  willowGUI$18.setDestinationName("GUI$18.class");

	  willowGUI$17.setModified(894568486000L);
	  willowGUI$17.setSourceName("GUI$17.class");
      willowGUI$17.setVisualName("GUI$17.class");
	  willowGUI$17.setSourcePath("C:\\unzipped\\JavaWillow\\JavaWillow\\");
	  willowGUI$17.setDestinationName("GUI$17.class");

	  willowGUI$16.setModified(894568486000L);
	  willowGUI$16.setSourceName("GUI$16.class");
      willowGUI$16.setVisualName("GUI$16.class");
	  willowGUI$16.setSourcePath("C:\\unzipped\\JavaWillow\\JavaWillow\\");
	  willowGUI$16.setDestinationName("GUI$16.class");

	  willowGUI$15.setModified(894568484000L);
	  willowGUI$15.setSourceName("GUI$15.class");
      willowGUI$15.setVisualName("GUI$15.class");
	  willowGUI$15.setSourcePath("C:\\unzipped\\JavaWillow\\JavaWillow\\");
	  willowGUI$15.setDestinationName("GUI$15.class");

	  willowGUI$14.setModified(894568484000L);
	  willowGUI$14.setSourceName("GUI$14.class");
      willowGUI$14.setVisualName("GUI$14.class");
	  willowGUI$14.setSourcePath("C:\\unzipped\\JavaWillow\\JavaWillow\\");
	  willowGUI$14.setDestinationName("GUI$14.class");

	  willowGUI$13.setModified(894568484000L);
	  willowGUI$13.setSourceName("GUI$13.class");
      willowGUI$13.setVisualName("GUI$13.class");
	  willowGUI$13.setSourcePath("C:\\unzipped\\JavaWillow\\JavaWillow\\");
	  willowGUI$13.setDestinationName("GUI$13.class");

	  willowGUI$12.setModified(894568484000L);
	  willowGUI$12.setSourceName("GUI$12.class");
      willowGUI$12.setVisualName("GUI$12.class");
	  willowGUI$12.setSourcePath("C:\\unzipped\\JavaWillow\\JavaWillow\\");
	  willowGUI$12.setDestinationName("GUI$12.class");

	  willowGUI$11.setModified(894568484000L);
	  willowGUI$11.setSourceName("GUI$11.class");
      willowGUI$11.setVisualName("GUI$11.class");
	  willowGUI$11.setSourcePath("C:\\unzipped\\JavaWillow\\JavaWillow\\");
	  willowGUI$11.setDestinationName("GUI$11.class");

	  willowGUI$10.setModified(894568484000L);
	  willowGUI$10.setSourceName("GUI$10.class");
      willowGUI$10.setVisualName("GUI$10.class");
	  willowGUI$10.setSourcePath("C:\\unzipped\\JavaWillow\\JavaWillow\\");
	  willowGUI$10.setDestinationName("GUI$10.class");

	  swingJar.setModified(894390684000L);
	  swingJar.setSourceName("swingall.jar");
	  swingJar.setSingleItem(false);
      swingJar.setVisualName("swingall.jar");
	  swingJar.setSourcePath("C:\\unzipped\\JavaWillow\\JavaWillow\\");
	  swingJar.setDestinationName("swingall.jar");

	  isbrs_tools.setModified(0L);
	  isbrs_tools.setSourceName("isbrs_tools");
	  isbrs_tools.setSingleItem(false);
      isbrs_tools.setVisualName("isbrs_tools");
	  isbrs_tools.setSourcePath("C:\\unzipped\\JavaWillow\\JavaWillow\\");
	  isbrs_tools.setDestinationName("isbrs_tools");

	  willowExcelFormatOptions$2.setModified(894568480000L);
	  willowExcelFormatOptions$2.setSourceName("FormatOptions$2.class");
      willowExcelFormatOptions$2.setVisualName("FormatOptions$2.class");
	  willowExcelFormatOptions$2.setSourcePath("C:\\unzipped\\JavaWillow\\JavaWillow\\");
	  willowExcelFormatOptions$2.setDestinationName("FormatOptions$2.class");

	  willowExcelFullRecord$histList.setModified(895018396000L);
	  willowExcelFullRecord$histList.setSourceName("FullRecord$histList.class");
      willowExcelFullRecord$histList.setVisualName("FullRecord$histList.class");
	  willowExcelFullRecord$histList.setSourcePath("C:\\unzipped\\JavaWillow\\JavaWillow\\");
	  willowExcelFullRecord$histList.setDestinationName("FullRecord$histList.class");

	  willowExcelFullRecord.setModified(895018394000L);
	  willowExcelFullRecord.setSourceName("FullRecord.class");
      willowExcelFullRecord.setVisualName("FullRecord.class");
	  willowExcelFullRecord.setSourcePath("C:\\unzipped\\JavaWillow\\JavaWillow\\");
	  willowExcelFullRecord.setDestinationName("FullRecord.class");

	  HackedWindowsLookAndFeel.setModified(0L);
	  HackedWindowsLookAndFeel.setSourceName("HackedWindowsLookAndFeel");
	  HackedWindowsLookAndFeel.setSingleItem(false);
      HackedWindowsLookAndFeel.setVisualName("HackedWindowsLookAndFeel");
	  HackedWindowsLookAndFeel.setSourcePath("C:\\unzipped\\JavaWillow\\JavaWillow\\");
	  HackedWindowsLookAndFeel.setDestinationName("HackedWindowsLookAndFeel");

	  willowUserPrefs.setModified(894568488000L);
	  willowUserPrefs.setSourceName("UserPrefs.class");
      willowUserPrefs.setVisualName("UserPrefs.class");
	  willowUserPrefs.setSourcePath("C:\\unzipped\\JavaWillow\\JavaWillow\\");
	  willowUserPrefs.setDestinationName("UserPrefs.class");

	  willowExcelFormatOptions.setModified(894568480000L);
	  willowExcelFormatOptions.setSourceName("FormatOptions.class");
      willowExcelFormatOptions.setVisualName("FormatOptions.class");
	  willowExcelFormatOptions.setSourcePath("C:\\unzipped\\JavaWillow\\JavaWillow\\");
	  willowExcelFormatOptions.setDestinationName("FormatOptions.class");

	  willowExcelMenuWindow.setModified(894568488000L);
	  willowExcelMenuWindow.setSourceName("MenuWindow.class");
      willowExcelMenuWindow.setVisualName("MenuWindow.class");
	  willowExcelMenuWindow.setSourcePath("C:\\unzipped\\JavaWillow\\JavaWillow\\");
	  willowExcelMenuWindow.setDestinationName("MenuWindow.class");

	  willowExcelFullRecord$5.setModified(895017810000L);
	  willowExcelFullRecord$5.setSourceName("FullRecord$5.class");
      willowExcelFullRecord$5.setVisualName("FullRecord$5.class");
	  willowExcelFullRecord$5.setSourcePath("C:\\unzipped\\JavaWillow\\JavaWillow\\");
	  willowExcelFullRecord$5.setDestinationName("FullRecord$5.class");

	  willowExcelFullRecord$4.setModified(895017810000L);
	  willowExcelFullRecord$4.setSourceName("FullRecord$4.class");
      willowExcelFullRecord$4.setVisualName("FullRecord$4.class");
	  willowExcelFullRecord$4.setSourcePath("C:\\unzipped\\JavaWillow\\JavaWillow\\");
	  willowExcelFullRecord$4.setDestinationName("FullRecord$4.class");

	  willowExcelFullRecord$3.setModified(895018396000L);
	  willowExcelFullRecord$3.setSourceName("FullRecord$3.class");
      willowExcelFullRecord$3.setVisualName("FullRecord$3.class");
	  willowExcelFullRecord$3.setSourcePath("C:\\unzipped\\JavaWillow\\JavaWillow\\");
	  willowExcelFullRecord$3.setDestinationName("FullRecord$3.class");

	  willowExcelFullRecord$2.setModified(895018396000L);
	  willowExcelFullRecord$2.setSourceName("FullRecord$2.class");
      willowExcelFullRecord$2.setVisualName("FullRecord$2.class");
	  willowExcelFullRecord$2.setSourcePath("C:\\unzipped\\JavaWillow\\JavaWillow\\");
	  willowExcelFullRecord$2.setDestinationName("FullRecord$2.class");

	  willowExcelFullRecord$1.setModified(895018394000L);
	  willowExcelFullRecord$1.setSourceName("FullRecord$1.class");
      willowExcelFullRecord$1.setVisualName("FullRecord$1.class");
	  willowExcelFullRecord$1.setSourcePath("C:\\unzipped\\JavaWillow\\JavaWillow\\");
	  willowExcelFullRecord$1.setDestinationName("FullRecord$1.class");

	  willowExcelGUI$SummaryPanel.setModified(894568486000L);
	  willowExcelGUI$SummaryPanel.setSourceName("GUI$SummaryPanel.class");
      willowExcelGUI$SummaryPanel.setVisualName("GUI$SummaryPanel.class");
	  willowExcelGUI$SummaryPanel.setSourcePath("C:\\unzipped\\JavaWillow\\JavaWillow\\");
	  willowExcelGUI$SummaryPanel.setDestinationName("GUI$SummaryPanel.class");

	  willowExcelMenuWindow$5.setModified(894568488000L);
	  willowExcelMenuWindow$5.setSourceName("MenuWindow$5.class");
      willowExcelMenuWindow$5.setVisualName("MenuWindow$5.class");
	  willowExcelMenuWindow$5.setSourcePath("C:\\unzipped\\JavaWillow\\JavaWillow\\");
	  willowExcelMenuWindow$5.setDestinationName("MenuWindow$5.class");

	  willowExcelMenuWindow$4.setModified(894568488000L);
	  willowExcelMenuWindow$4.setSourceName("MenuWindow$4.class");
      willowExcelMenuWindow$4.setVisualName("MenuWindow$4.class");
	  willowExcelMenuWindow$4.setSourcePath("C:\\unzipped\\JavaWillow\\JavaWillow\\");
	  willowExcelMenuWindow$4.setDestinationName("MenuWindow$4.class");

	  willowExcelMenuWindow$3.setModified(894568488000L);
	  willowExcelMenuWindow$3.setSourceName("MenuWindow$3.class");
      willowExcelMenuWindow$3.setVisualName("MenuWindow$3.class");
	  willowExcelMenuWindow$3.setSourcePath("C:\\unzipped\\JavaWillow\\JavaWillow\\");
	  willowExcelMenuWindow$3.setDestinationName("MenuWindow$3.class");

	  willowExcelMenuWindow$2.setModified(894568488000L);
	  willowExcelMenuWindow$2.setSourceName("MenuWindow$2.class");
      willowExcelMenuWindow$2.setVisualName("MenuWindow$2.class");
	  willowExcelMenuWindow$2.setSourcePath("C:\\unzipped\\JavaWillow\\JavaWillow\\");
	  willowExcelMenuWindow$2.setDestinationName("MenuWindow$2.class");

	  willowExcelMenuWindow$1.setModified(894568488000L);
	  willowExcelMenuWindow$1.setSourceName("MenuWindow$1.class");
      willowExcelMenuWindow$1.setVisualName("MenuWindow$1.class");
	  willowExcelMenuWindow$1.setSourcePath("C:\\unzipped\\JavaWillow\\JavaWillow\\");
	  willowExcelMenuWindow$1.setDestinationName("MenuWindow$1.class");

	  willowExcelGUI$SearchPanel$BrowseTrigger.setModified(894568486000L);
	  willowExcelGUI$SearchPanel$BrowseTrigger.setSourceName("GUI$SearchPanel$BrowseTrigger.class");
      willowExcelGUI$SearchPanel$BrowseTrigger.setVisualName("GUI$SearchPanel$BrowseTrigger.class");
	  willowExcelGUI$SearchPanel$BrowseTrigger.setSourcePath("C:\\unzipped\\JavaWillow\\JavaWillow\\");
	  willowExcelGUI$SearchPanel$BrowseTrigger.setDestinationName("GUI$SearchPanel$BrowseTrigger.class");

	  willowExcelGUI$KeyHandler.setModified(894568486000L);
	  willowExcelGUI$KeyHandler.setSourceName("GUI$KeyHandler.class");
      willowExcelGUI$KeyHandler.setVisualName("GUI$KeyHandler.class");
	  willowExcelGUI$KeyHandler.setSourcePath("C:\\unzipped\\JavaWillow\\JavaWillow\\");
	  willowExcelGUI$KeyHandler.setDestinationName("GUI$KeyHandler.class");

	  willowExcelGUI$CommandBtn.setModified(894568484000L);
	  willowExcelGUI$CommandBtn.setSourceName("GUI$CommandBtn.class");
      willowExcelGUI$CommandBtn.setVisualName("GUI$CommandBtn.class");
	  willowExcelGUI$CommandBtn.setSourcePath("C:\\unzipped\\JavaWillow\\JavaWillow\\");
	  willowExcelGUI$CommandBtn.setDestinationName("GUI$CommandBtn.class");

	  willowExcelFormatOptions$1.setModified(894568480000L);
	  willowExcelFormatOptions$1.setSourceName("FormatOptions$1.class");
      willowExcelFormatOptions$1.setVisualName("FormatOptions$1.class");
	  willowExcelFormatOptions$1.setSourcePath("C:\\unzipped\\JavaWillow\\JavaWillow\\");
	  willowExcelFormatOptions$1.setDestinationName("FormatOptions$1.class");

	  willowExcelGUI$HackedJTextPane.setModified(894568486000L);
	  willowExcelGUI$HackedJTextPane.setSourceName("GUI$HackedJTextPane.class");
      willowExcelGUI$HackedJTextPane.setVisualName("GUI$HackedJTextPane.class");
	  willowExcelGUI$HackedJTextPane.setSourcePath("C:\\unzipped\\JavaWillow\\JavaWillow\\");
	  willowExcelGUI$HackedJTextPane.setDestinationName("GUI$HackedJTextPane.class");

	  willowExcelBrowsePanel$1$basicSelectListener.setModified(894568480000L);
	  willowExcelBrowsePanel$1$basicSelectListener.setSourceName("BrowsePanel$1$basicSelectListener.class");
      willowExcelBrowsePanel$1$basicSelectListener.setVisualName("BrowsePanel$1$basicSelectListener.class");
	  willowExcelBrowsePanel$1$basicSelectListener.setSourcePath("C:\\unzipped\\JavaWillow\\JavaWillow\\");
	  willowExcelBrowsePanel$1$basicSelectListener.setDestinationName("BrowsePanel$1$basicSelectListener.class");

	  images.setModified(0L);
	  images.setSourceName("graphics");
	  images.setSingleItem(false);
      images.setVisualName("graphics");
	  images.setSourcePath("C:\\unzipped\\JavaWillow\\JavaWillow\\");
	  images.setDestinationName("graphics");

	  willowExcelGUI$ControlPanel.setModified(894568486000L);
	  willowExcelGUI$ControlPanel.setSourceName("GUI$ControlPanel.class");
      willowExcelGUI$ControlPanel.setVisualName("GUI$ControlPanel.class");
	  willowExcelGUI$ControlPanel.setSourcePath("C:\\unzipped\\JavaWillow\\JavaWillow\\");
	  willowExcelGUI$ControlPanel.setDestinationName("GUI$ControlPanel.class");

	  willowExcelBrowsePanel$5.setModified(894568480000L);
	  willowExcelBrowsePanel$5.setSourceName("BrowsePanel$5.class");
      willowExcelBrowsePanel$5.setVisualName("BrowsePanel$5.class");
	  willowExcelBrowsePanel$5.setSourcePath("C:\\unzipped\\JavaWillow\\JavaWillow\\");
	  willowExcelBrowsePanel$5.setDestinationName("BrowsePanel$5.class");

	  willowExcelBrowsePanel$4.setModified(894568480000L);
	  willowExcelBrowsePanel$4.setSourceName("BrowsePanel$4.class");
      willowExcelBrowsePanel$4.setVisualName("BrowsePanel$4.class");
	  willowExcelBrowsePanel$4.setSourcePath("C:\\unzipped\\JavaWillow\\JavaWillow\\");
	  willowExcelBrowsePanel$4.setDestinationName("BrowsePanel$4.class");

	  willowExcelBrowsePanel$3.setModified(894568480000L);
	  willowExcelBrowsePanel$3.setSourceName("BrowsePanel$3.class");
      willowExcelBrowsePanel$3.setVisualName("BrowsePanel$3.class");
	  willowExcelBrowsePanel$3.setSourcePath("C:\\unzipped\\JavaWillow\\JavaWillow\\");
	  willowExcelBrowsePanel$3.setDestinationName("BrowsePanel$3.class");

	  willowExcelBrowsePanel$2.setModified(894568480000L);
	  willowExcelBrowsePanel$2.setSourceName("BrowsePanel$2.class");
      willowExcelBrowsePanel$2.setVisualName("BrowsePanel$2.class");
	  willowExcelBrowsePanel$2.setSourcePath("C:\\unzipped\\JavaWillow\\JavaWillow\\");
	  willowExcelBrowsePanel$2.setDestinationName("BrowsePanel$2.class");

	  willowExcelBrowsePanel$1.setModified(894568480000L);
	  willowExcelBrowsePanel$1.setSourceName("BrowsePanel$1.class");
      willowExcelBrowsePanel$1.setVisualName("BrowsePanel$1.class");
	  willowExcelBrowsePanel$1.setSourcePath("C:\\unzipped\\JavaWillow\\JavaWillow\\");
	  willowExcelBrowsePanel$1.setDestinationName("BrowsePanel$1.class");

	  willowExcelBrowsePanel.setModified(894568480000L);
	  willowExcelBrowsePanel.setSourceName("BrowsePanel.class");
      willowExcelBrowsePanel.setVisualName("BrowsePanel.class");
	  willowExcelBrowsePanel.setSourcePath("C:\\unzipped\\JavaWillow\\JavaWillow\\");
	  willowExcelBrowsePanel.setDestinationName("BrowsePanel.class");

	  HotJavaBeanJar.setModified(894563676000L);
	  HotJavaBeanJar.setSourceName("HotJavaBean.jar");
	  HotJavaBeanJar.setSingleItem(false);
      HotJavaBeanJar.setVisualName("HotJavaBean.jar");
	  HotJavaBeanJar.setSourcePath("C:\\unzipped\\JavaWillow\\JavaWillow\\");
	  HotJavaBeanJar.setDestinationName("HotJavaBean.jar");

	  willowExcelGUI$SearchPanel.setModified(894568486000L);
	  willowExcelGUI$SearchPanel.setSourceName("GUI$SearchPanel.class");
      willowExcelGUI$SearchPanel.setVisualName("GUI$SearchPanel.class");
	  willowExcelGUI$SearchPanel.setSourcePath("C:\\unzipped\\JavaWillow\\JavaWillow\\");
	  willowExcelGUI$SearchPanel.setDestinationName("GUI$SearchPanel.class");

	  willowExcelMenuWindow$MainPanel.setModified(894568488000L);
	  willowExcelMenuWindow$MainPanel.setSourceName("MenuWindow$MainPanel.class");
      willowExcelMenuWindow$MainPanel.setVisualName("MenuWindow$MainPanel.class");
	  willowExcelMenuWindow$MainPanel.setSourcePath("C:\\unzipped\\JavaWillow\\JavaWillow\\");
	  willowExcelMenuWindow$MainPanel.setDestinationName("MenuWindow$MainPanel.class");

	  willowJ.setModified(895007742000L);
	  willowJ.setSourceName("Willow.class");
      willowJ.setVisualName("Willow.class");
	  willowJ.setSourcePath("C:\\unzipped\\JavaWillow\\JavaWillow\\");
	  willowJ.setDestinationName("Willow.class");

	  willow1.setModified(0L);
	  willow1.setLaxJarSourcePath("c:\\program files\\installanywhere\\resource");
	  BindingWin32 ebwin = new BindingWin32();
	  ebwin.setInstaller(installer);
	  ebwin.setLargeIconAbsolute(true);
	  ebwin.setSmallIconAbsolute(true);
	  ebwin.setExtension("");
	  ebwin.setSmallIconName("macExeSmall.gif");
	  ebwin.setLargeIconName("macExeLarge.gif");
	  ebwin.setReferenceName("Willowmac_icon");
	  ebwin.setSmallIconPath("com/zerog/ia/designer/images");
	  ebwin.setLargeIconPath("com/zerog/ia/designer/images");
	  willow1.setExecutableIconMac(ebwin);
	  willow1.setSourceName("");
	  willow1.setWinWrapperSourcePath("");
	  willow1.setAnyUNIXWrapperSourcePath("c:\\program files\\installanywhere\\resource");
      willow1.setVisualName("JavaWillow");
	  willow1.setSourcePath("");
	  willow1.setMacWrapperSourcePath("c:\\program files\\installanywhere\\resource");
	  Vector propertyList = new Vector();
	  com.zerog.ia.installer.util.PropertyData laxProp = new com.zerog.ia.installer.util.PropertyData();
	  laxProp.setReferenceName("JavaWillowdata1_1");
	  laxProp.setPropertyValue("JavaWillow");
	  laxProp.setPropertyName("LAX.application.name");
	  laxProp.setPropertyComment("Name given the Native Launcher");
	  propertyList.addElement(laxProp);
	  com.zerog.ia.installer.util.PropertyData laxProp1 = new com.zerog.ia.installer.util.PropertyData();
	  laxProp1.setReferenceName("JavaWillowdata2_1");
	  laxProp1.setPropertyValue("$CMD_LINE_ARGUMENTS$");
	  laxProp1.setPropertyName("LAX.command.line.args");
	  laxProp1.setPropertyComment("Arguments passed to the main.method.\nBe sure to quote values with spaces");
	  propertyList.addElement(laxProp1);
	  com.zerog.ia.installer.util.PropertyData laxProp2 = new com.zerog.ia.installer.util.PropertyData();
	  laxProp2.setReferenceName("JavaWillowdata3_1");
	  laxProp2.setPropertyValue("$IA_CLASSPATH$");
	  laxProp2.setPropertyName("LAX.class.path");
	  laxProp2.setPropertyComment("The Java classpath necessary to run this application");
	  propertyList.addElement(laxProp2);
	  com.zerog.ia.installer.util.PropertyData laxProp3 = new com.zerog.ia.installer.util.PropertyData();
	  laxProp3.setReferenceName("JavaWillowdata4_1");
	  laxProp3.setPropertyValue("console");
	  laxProp3.setPropertyName("LAX.stderr.redirect");
	  laxProp3.setPropertyComment("null to suppress, console to pipe to a console window,\nand any file name to pipe to a file");
	  propertyList.addElement(laxProp3);
	  com.zerog.ia.installer.util.PropertyData laxProp4 = new com.zerog.ia.installer.util.PropertyData();
	  laxProp4.setReferenceName("JavaWillowdata5_1");
	  laxProp4.setPropertyValue("none");
	  laxProp4.setPropertyName("LAX.java.compiler");
	  laxProp4.setPropertyComment("Set to the name of the JIT you want to be used.");
	  propertyList.addElement(laxProp4);
	  com.zerog.ia.installer.util.PropertyData laxProp5 = new com.zerog.ia.installer.util.PropertyData();
	  laxProp5.setReferenceName("JavaWillowdata6_1");
	  laxProp5.setPropertyValue("No Virtual Machine could be found to run this application.");
	  laxProp5.setPropertyName("LAX.NL.message.VM.not.loaded");
	  laxProp5.setPropertyComment("Text to show the user in a dialog if NO VM can be found.");
	  propertyList.addElement(laxProp5);
	  com.zerog.ia.installer.util.PropertyData laxProp6 = new com.zerog.ia.installer.util.PropertyData();
	  laxProp6.setReferenceName("JavaWillowdata7_1");
	  laxProp6.setPropertyValue("console");
	  laxProp6.setPropertyName("LAX.stdout.redirect");
	  laxProp6.setPropertyComment("null to suppress, console to pipe to a console window,\nand any file name to pipe to a file");
	  propertyList.addElement(laxProp6);
	  com.zerog.ia.installer.util.PropertyData laxProp7 = new com.zerog.ia.installer.util.PropertyData();
	  laxProp7.setReferenceName("JavaWillowdata8_1");
	  laxProp7.setPropertyValue("JDK JRE MSJ MRJ");
	  laxProp7.setPropertyName("LAX.NL.valid.VM.list");
	  laxProp7.setPropertyComment("A string containing one or more of JDK JRE MSJ MRJ delimited by spaces or commas.\nIf the native launcher cannot find the current vm,\nit will search for ones in this list");
	  propertyList.addElement(laxProp7);
	  com.zerog.ia.installer.util.PropertyData laxProp8 = new com.zerog.ia.installer.util.PropertyData();
	  laxProp8.setReferenceName("JavaWillowdata9_1");
	  laxProp8.setPropertyValue("Willow");
	  laxProp8.setPropertyName("LAX.main.class");
	  laxProp8.setPropertyComment("This class must contain the\nmain method for the installed application");
	  propertyList.addElement(laxProp8);
	  com.zerog.ia.installer.util.PropertyData laxProp9 = new com.zerog.ia.installer.util.PropertyData();
	  laxProp9.setReferenceName("JavaWillowdata10_1");
	  laxProp9.setPropertyValue("main");
	  laxProp9.setPropertyName("LAX.main.method");
	  laxProp9.setPropertyComment("This method must be in the main class,\nand start the installed application");
	  propertyList.addElement(laxProp9);
	  com.zerog.ia.installer.util.PropertyData laxProp10 = new com.zerog.ia.installer.util.PropertyData();
	  laxProp10.setReferenceName("JavaWillowdata11_1");
	  laxProp10.setPropertyValue("$USER_INSTALL_DIR$");
	  laxProp10.setPropertyName("LAX.application.install.dir");
	  laxProp10.setPropertyComment("Path to root directory of the installed application");
	  propertyList.addElement(laxProp10);
	  com.zerog.ia.installer.util.PropertyData laxProp11 = new com.zerog.ia.installer.util.PropertyData();
	  laxProp11.setReferenceName("JavaWillowdata12_1");
	  laxProp11.setPropertyValue(".");
	  laxProp11.setPropertyName("LAX.set.user.dir");
	  laxProp11.setPropertyComment("Left blank, this property will cause the native launcher to not\nalter the platform default behavior for setting the user dir.\nTo override this you may set this property to a relative or absolute path");
	  propertyList.addElement(laxProp11);
	  willow1.setPropertyList(propertyList);
	  willow1.setDestinationName("JavaWillow");
	  BindingWin32 ebwin1 = new BindingWin32();
	  ebwin1.setInstaller(installer);
	  ebwin1.setLargeIconAbsolute(true);
	  ebwin1.setSmallIconAbsolute(true);
	  ebwin1.setExtension("");
	  ebwin1.setSmallIconName("winExeSmall.gif");
	  ebwin1.setLargeIconName("winExeLarge.gif");
	  ebwin1.setReferenceName("Willowicon");
	  ebwin1.setSmallIconPath("com/zerog/ia/designer/images");
	  ebwin1.setLargeIconPath("com/zerog/ia/designer/images");
	  willow1.setExecutableIcon(ebwin1);

	  introStep.setEnabled(true);
	  introStep.setTitle("Introduction");
	  introStep.setDisplayText("InstallAnywhere will guide you through the installation of your application.\n\nUse the \"Next\" button to proceed to the next screen. If you want to change something in a previous screen, click the \"Previous\" button. You may quit the installer at any time by clicking the \"Exit Install\" buttton.");
      introStep.setReferenceName("intro");
      introStep.setVisualName("Introduction");

	  licenseAgrStep.setPath("com/zerog/ia/installer/images/");
	  licenseAgrStep.setAgreeWithLicenseByDefault(true);
	  licenseAgrStep.setEnabled(false);
	  licenseAgrStep.setTitle("License Agreement");
	  licenseAgrStep.setAbsolute(false);
      licenseAgrStep.setReferenceName("license");
      licenseAgrStep.setVisualName("License Agreement");
	  licenseAgrStep.setAgreeText("Do you agree with the terms of the license?");
	  licenseAgrStep.setFileName("jreLicense.txt");
	  licenseAgrStep.setHeader("Please read before installing:");

	  importantNoteStep.setEnabled(false);
	  importantNoteStep.setTitle("Important Information");
	  importantNoteStep.setAbsolute(false);
      importantNoteStep.setReferenceName("note");
      importantNoteStep.setVisualName("Important Information");
	  importantNoteStep.setHeader("Please read before continuing:");

	  installFileLocation.setEnabled(true);
	  installFileLocation.setTitle("Choose Install Folder");
      installFileLocation.setReferenceName("setDir");
      installFileLocation.setVisualName("Choose Install Folder");

	  shortcutLocation.setEnabled(false);
	  shortcutLocation.setSolarisTitle("Choose Link Location");
	  shortcutLocation.setTitle("Choose Shortcut Location");
	  shortcutLocation.setWin32Title("Choose Shortcut Location");
      shortcutLocation.setReferenceName("shortcut");
      shortcutLocation.setVisualName("Choose Shortcut Location");
	  shortcutLocation.setMacOSTitle("Choose Alias Location");

	  chooseJavaVMStep.setEnabled(false);
	  chooseJavaVMStep.setUserHasVMChoice(true);
	  chooseJavaVMStep.setTitle("Choose Java Virtual Machine");
	  chooseJavaVMStep.setCanUseJRE(true);
	  chooseJavaVMStep.setCanUseMicrosoft(false);
	  chooseJavaVMStep.setCanUseJDK(true);
      chooseJavaVMStep.setReferenceName("vm");
      chooseJavaVMStep.setVisualName("Choose Java Virtual Machine");

	  chooseInstallSetStep.setEnabled(false);
	  chooseInstallSetStep.setTitle("Choose Install Set");
      chooseInstallSetStep.setReferenceName("chooseSet");
      chooseInstallSetStep.setVisualName("Choose Install Set");

	  installLiveLog.setEnabled(true);
	  installLiveLog.setTitle("JavaWillow");
	  installLiveLog.setMinTimePerBillboard(2);
      installLiveLog.setReferenceName("progress");
	  installLiveLog.setBillboardStrategy(0);
      installLiveLog.setVisualName("JavaWillow");

	  installCompleteStep.setEnabled(true);
	  installCompleteStep.setTitle("Install Complete");
	  installCompleteStep.setDisplayText("Congratulations! The installation is\ncomplete. Press \"Done\" to quit\nthe installer.");
      installCompleteStep.setReferenceName("complete");
      installCompleteStep.setVisualName("Install Complete");

	  billboard.setImagePath("com/zerog/ia/installer/images/");
	  billboard.setImageAbsolute(true);
	  billboard.setImageName("BillboardGen.gif");
      billboard.setVisualName("(default)");


	  // *** add as visual children
	  installer.addVisualChild(installSetAll);
	  installer.addVisualChild(appBundle);
	  installer.addVisualChild(installFolder);
	  installer.addVisualChild(introStep);
	  installer.addVisualChild(licenseAgrStep);
	  installer.addVisualChild(importantNoteStep);
	  installer.addVisualChild(installFileLocation);
	  installer.addVisualChild(shortcutLocation);
	  installer.addVisualChild(chooseJavaVMStep);
	  installer.addVisualChild(chooseInstallSetStep);
	  installer.addVisualChild(installLiveLog);
	  installer.addVisualChild(installCompleteStep);
	  installer.addVisualChild(billboard);
	  installFolder.addVisualChild(willowGUI$9);
	  installFolder.addVisualChild(willowGUI$8);
	  installFolder.addVisualChild(willowGUI$7);
	  installFolder.addVisualChild(willowGUI$6);
	  installFolder.addVisualChild(willowGUI$5);
	  installFolder.addVisualChild(willowGUI$4);
	  installFolder.addVisualChild(willowGUI$3);
	  installFolder.addVisualChild(willowGUI$2);
	  installFolder.addVisualChild(willowGUI$1);
	  installFolder.addVisualChild(willowGUI);
	  installFolder.addVisualChild(willow);
	  installFolder.addVisualChild(willowExcelFullRecord$loadURLAction);
	  installFolder.addVisualChild(willowGUI$MenuBar);
	  installFolder.addVisualChild(willowGUI$26);
	  installFolder.addVisualChild(willowGUI$25);
	  installFolder.addVisualChild(willowGUI$24);
	  installFolder.addVisualChild(willowGUI$23);
	  installFolder.addVisualChild(willowGUI$22);
	  installFolder.addVisualChild(willowGUI$21);
	  installFolder.addVisualChild(willowGUI$20);
	  installFolder.addVisualChild(willowGUI$19);
	  installFolder.addVisualChild(willowGUI$18);
	  installFolder.addVisualChild(willowGUI$17);
	  installFolder.addVisualChild(willowGUI$16);
	  installFolder.addVisualChild(willowGUI$15);
	  installFolder.addVisualChild(willowGUI$14);
	  installFolder.addVisualChild(willowGUI$13);
	  installFolder.addVisualChild(willowGUI$12);
	  installFolder.addVisualChild(willowGUI$11);
	  installFolder.addVisualChild(willowGUI$10);
	  installFolder.addVisualChild(swingJar);
	  installFolder.addVisualChild(isbrs_tools);
	  installFolder.addVisualChild(willowExcelFormatOptions$2);
	  installFolder.addVisualChild(willowExcelFullRecord$histList);
	  installFolder.addVisualChild(willowExcelFullRecord);
	  installFolder.addVisualChild(HackedWindowsLookAndFeel);
	  installFolder.addVisualChild(willowUserPrefs);
	  installFolder.addVisualChild(willowExcelFormatOptions);
	  installFolder.addVisualChild(willowExcelMenuWindow);
	  installFolder.addVisualChild(willowExcelFullRecord$5);
	  installFolder.addVisualChild(willowExcelFullRecord$4);
	  installFolder.addVisualChild(willowExcelFullRecord$3);
	  installFolder.addVisualChild(willowExcelFullRecord$2);
	  installFolder.addVisualChild(willowExcelFullRecord$1);
	  installFolder.addVisualChild(willowExcelGUI$SummaryPanel);
	  installFolder.addVisualChild(willowExcelMenuWindow$5);
	  installFolder.addVisualChild(willowExcelMenuWindow$4);
	  installFolder.addVisualChild(willowExcelMenuWindow$3);
	  installFolder.addVisualChild(willowExcelMenuWindow$2);
	  installFolder.addVisualChild(willowExcelMenuWindow$1);
	  installFolder.addVisualChild(willowExcelGUI$SearchPanel$BrowseTrigger);
	  installFolder.addVisualChild(willowExcelGUI$KeyHandler);
	  installFolder.addVisualChild(willowExcelGUI$CommandBtn);
	  installFolder.addVisualChild(willowExcelFormatOptions$1);
	  installFolder.addVisualChild(willowExcelGUI$HackedJTextPane);
	  installFolder.addVisualChild(willowExcelBrowsePanel$1$basicSelectListener);
	  installFolder.addVisualChild(images);
	  installFolder.addVisualChild(willowExcelGUI$ControlPanel);
	  installFolder.addVisualChild(willowExcelBrowsePanel$5);
	  installFolder.addVisualChild(willowExcelBrowsePanel$4);
	  installFolder.addVisualChild(willowExcelBrowsePanel$3);
	  installFolder.addVisualChild(willowExcelBrowsePanel$2);
	  installFolder.addVisualChild(willowExcelBrowsePanel$1);
	  installFolder.addVisualChild(willowExcelBrowsePanel);
	  installFolder.addVisualChild(HotJavaBeanJar);
	  installFolder.addVisualChild(willowExcelGUI$SearchPanel);
	  installFolder.addVisualChild(willowExcelMenuWindow$MainPanel);
	  installFolder.addVisualChild(willowJ);
	  installFolder.addVisualChild(willow1);

	  // *** add as install children
	  installer.addInstallChild(installSetAll);
	  installSetAll.addInstallChild(appBundle);
	  appBundle.addInstallChild(billboard);
	  appBundle.addInstallChild(willowGUI$9);
	  appBundle.addInstallChild(willowGUI$8);
	  appBundle.addInstallChild(willowGUI$7);
	  appBundle.addInstallChild(willowGUI$6);
	  appBundle.addInstallChild(willowGUI$5);
	  appBundle.addInstallChild(willowGUI$4);
	  appBundle.addInstallChild(willowGUI$3);
	  appBundle.addInstallChild(willowGUI$2);
	  appBundle.addInstallChild(willowGUI$1);
	  appBundle.addInstallChild(willowGUI);
	  appBundle.addInstallChild(willow);
	  appBundle.addInstallChild(willowExcelFullRecord$loadURLAction);
	  appBundle.addInstallChild(willowGUI$MenuBar);
	  appBundle.addInstallChild(willowGUI$26);
	  appBundle.addInstallChild(willowGUI$25);
	  appBundle.addInstallChild(willowGUI$24);
	  appBundle.addInstallChild(willowGUI$23);
	  appBundle.addInstallChild(willowGUI$22);
	  appBundle.addInstallChild(willowGUI$21);
	  appBundle.addInstallChild(willowGUI$20);
	  appBundle.addInstallChild(willowGUI$19);
	  appBundle.addInstallChild(willowGUI$18);
	  appBundle.addInstallChild(willowGUI$17);
	  appBundle.addInstallChild(willowGUI$16);
	  appBundle.addInstallChild(willowGUI$15);
	  appBundle.addInstallChild(willowGUI$14);
	  appBundle.addInstallChild(willowGUI$13);
	  appBundle.addInstallChild(willowGUI$12);
	  appBundle.addInstallChild(willowGUI$11);
	  appBundle.addInstallChild(willowGUI$10);
	  appBundle.addInstallChild(swingJar);
	  appBundle.addInstallChild(isbrs_tools);
	  appBundle.addInstallChild(willowExcelFormatOptions$2);
	  appBundle.addInstallChild(willowExcelFullRecord$histList);
	  appBundle.addInstallChild(willowExcelFullRecord);
	  appBundle.addInstallChild(HackedWindowsLookAndFeel);
	  appBundle.addInstallChild(willowUserPrefs);
	  appBundle.addInstallChild(willowExcelFormatOptions);
	  appBundle.addInstallChild(willowExcelMenuWindow);
	  appBundle.addInstallChild(willowExcelFullRecord$5);
	  appBundle.addInstallChild(willowExcelFullRecord$4);
	  appBundle.addInstallChild(willowExcelFullRecord$3);
	  appBundle.addInstallChild(willowExcelFullRecord$2);
	  appBundle.addInstallChild(willowExcelFullRecord$1);
	  appBundle.addInstallChild(willowExcelGUI$SummaryPanel);
	  appBundle.addInstallChild(willowExcelMenuWindow$5);
	  appBundle.addInstallChild(willowExcelMenuWindow$4);
	  appBundle.addInstallChild(willowExcelMenuWindow$3);
	  appBundle.addInstallChild(willowExcelMenuWindow$2);
	  appBundle.addInstallChild(willowExcelMenuWindow$1);
	  appBundle.addInstallChild(willowExcelGUI$SearchPanel$BrowseTrigger);
	  appBundle.addInstallChild(willowExcelGUI$KeyHandler);
	  appBundle.addInstallChild(willowExcelGUI$CommandBtn);
	  appBundle.addInstallChild(willowExcelFormatOptions$1);
	  appBundle.addInstallChild(willowExcelGUI$HackedJTextPane);
	  appBundle.addInstallChild(willowExcelBrowsePanel$1$basicSelectListener);
	  appBundle.addInstallChild(images);
	  appBundle.addInstallChild(willowExcelGUI$ControlPanel);
	  appBundle.addInstallChild(willowExcelBrowsePanel$5);
	  appBundle.addInstallChild(willowExcelBrowsePanel$4);
	  appBundle.addInstallChild(willowExcelBrowsePanel$3);
	  appBundle.addInstallChild(willowExcelBrowsePanel$2);
	  appBundle.addInstallChild(willowExcelBrowsePanel$1);
	  appBundle.addInstallChild(willowExcelBrowsePanel);
	  appBundle.addInstallChild(HotJavaBeanJar);
	  appBundle.addInstallChild(willowExcelGUI$SearchPanel);
	  appBundle.addInstallChild(willowExcelMenuWindow$MainPanel);
	  appBundle.addInstallChild(willowJ);
	  appBundle.addInstallChild(willow1);

	  ProgressMonitor.updateScriptIncrement();

	  willow.restoreContents();
	  ProgressMonitor.updateScriptIncrement();

	  isbrs_tools.restoreContents();
	  ProgressMonitor.updateScriptIncrement();

	  HackedWindowsLookAndFeel.restoreContents();
	  ProgressMonitor.updateScriptIncrement();

	  images.restoreContents();
	  ProgressMonitor.updateScriptIncrement();

	 // authorization key placeholder
	 byte[] auth = new byte[39];
	 installer.setAuthorization(auth);

	 Installer.setScriptBuildInfo(scriptVersion+" Build 112");

	 return installer;

	}
	 catch(Throwable e)
	 {
		 System.out.println("Error or exception in the Script: ");
		e.printStackTrace();
		return null;
	}

  }

  public static int numIncrements = 9;

}
