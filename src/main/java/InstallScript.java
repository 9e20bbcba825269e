/*
 * Builds one fully wired installer description in memory and hands it back to the caller.
 * loadScript first creates every object, then sets installer-wide options, the install set, bundle
 * and ghost folder, each file, directory and jar action, the launcher with its property list, the
 * wizard steps and the billboard. It then links these objects into two trees, one through
 * addVisualChild and one through addInstallChild. After that it restores the four directories'
 * contents while reporting progress, and attaches authorization bytes and build text. Any
 * Throwable along the way is printed and turns the result into null.
 */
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

  /**
   * Public, static and not final, so other code can change it before loadScript runs. loadScript
   * reads it only at the very end, where it appends " Build 112", so the build text follows
   * whatever value the field holds at that moment.
   */
  public static String scriptVersion = "2.0.2.2 Standard";


  /******************************************************************************************
  ** This method loads the install script and pieces together the installation.
  */
  public static Installer loadScript()
  {
   // Everything from the progress setup to the return sits in one try block. The method therefore
   // yields either the finished Installer or null, never a partly built one, and callers must
   // check for null before using the result.
   try
   {
	  // This runs before any object is made, so the monitor has its expected increment count
	  // before the first updateScriptIncrement call near the end of the method.
	  ProgressMonitor.setScriptNumIncrements(numIncrements);
	  // Root of both trees built below. The install set, bundle, ghost folder, steps and billboard
	  // hang from it directly, and the file, jar and directory actions and the launcher reach it
	  // through installFolder or through installSetAll and appBundle.
	  Installer installer = new com.zerog.ia.installer.Installer();
	  // The only InstallSet created here. It becomes the installer's sole install child, and
	  // setDefaultInstallSetIndex(0) is set alongside it.
	  InstallSet installSetAll = new com.zerog.ia.installer.InstallSet();
	  // Groups the payload. In the install tree it sits under installSetAll and holds the
	  // billboard, every file, jar and directory action, and the launcher.
	  InstallBundle appBundle = new com.zerog.ia.installer.InstallBundle();
	  // Not a file from disk: its source name, source path and destination name are empty, and
	  // only a numeric destination-folder code is given. It is the visual parent of every file,
	  // jar and directory action and the launcher, and it is also the last entry of the classpath
	  // Vector.
	  GhostDirectory installFolder = new com.zerog.ia.installer.GhostDirectory();
	  // Each InstallFile is typed as FileAction, and each such variable is "willow" plus the class
	  // file name without ".class". Objects are declared, configured and later added to
	  // installFolder and appBundle in one and the same order, so keeping these lists aligned
	  // keeps the two trees comparable.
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
	  // Unlike the InstallFile actions, each of the four InstallDirectory actions gets
	  // setSingleItem(false) and a modified value of 0L. Each also gets its own restoreContents()
	  // call after the trees are wired.
	  InstallDirectory willow = new InstallDirectory();
	  FileAction willowFullRecord$loadURLAction = new InstallFile();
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
	  // One of two jar actions. Like the other, HotJavaBeanJar, it is installed with the class
	  // files and is also an entry of the installer classpath, ahead of installFolder.
	  InstallZipfile swingJar = new InstallZipfile();
	  InstallDirectory isbrs_tools = new InstallDirectory();
	  FileAction willowFormatOptions$2 = new InstallFile();
	  FileAction willowFullRecord$histList = new InstallFile();
	  FileAction willowFullRecord = new InstallFile();
	  InstallDirectory HackedWindowsLookAndFeel = new InstallDirectory();
	  FileAction willowUserPrefs = new InstallFile();
	  FileAction willowFormatOptions = new InstallFile();
	  FileAction willowMenuWindow = new InstallFile();
	  FileAction willowFullRecord$5 = new InstallFile();
	  FileAction willowFullRecord$4 = new InstallFile();
	  FileAction willowFullRecord$3 = new InstallFile();
	  FileAction willowFullRecord$2 = new InstallFile();
	  FileAction willowFullRecord$1 = new InstallFile();
	  FileAction willowGUI$SummaryPanel = new InstallFile();
	  FileAction willowMenuWindow$5 = new InstallFile();
	  FileAction willowMenuWindow$4 = new InstallFile();
	  FileAction willowMenuWindow$3 = new InstallFile();
	  FileAction willowMenuWindow$2 = new InstallFile();
	  FileAction willowMenuWindow$1 = new InstallFile();
	  FileAction willowGUI$SearchPanel$BrowseTrigger = new InstallFile();
	  FileAction willowGUI$KeyHandler = new InstallFile();
	  FileAction willowGUI$CommandBtn = new InstallFile();
	  FileAction willowFormatOptions$1 = new InstallFile();
	  FileAction willowGUI$HackedJTextPane = new InstallFile();
	  FileAction willowBrowsePanel$1$basicSelectListener = new InstallFile();
	  InstallDirectory graphics = new InstallDirectory();
	  FileAction willowGUI$ControlPanel = new InstallFile();
	  FileAction willowBrowsePanel$5 = new InstallFile();
	  FileAction willowBrowsePanel$4 = new InstallFile();
	  FileAction willowBrowsePanel$3 = new InstallFile();
	  FileAction willowBrowsePanel$2 = new InstallFile();
	  FileAction willowBrowsePanel$1 = new InstallFile();
	  FileAction willowBrowsePanel = new InstallFile();
	  InstallZipfile HotJavaBeanJar = new InstallZipfile();
	  FileAction willowGUI$SearchPanel = new InstallFile();
	  FileAction willowMenuWindow$MainPanel = new InstallFile();
	  FileAction willowWillow = new InstallFile();
	  // Passed to setWizardME right after construction but configured much later. It is the last
	  // child added under both installFolder and appBundle.
	  MakeExecutable launcher = new MakeExecutable();
	  // Wizard steps are created here and configured in their own blocks. They are added to the
	  // installer in this order: intro, license, note, install folder, shortcut, VM, install set,
	  // progress, complete.
	  Intro introStep = new Intro();
	  LicenseAgr licenseAgrStep = new LicenseAgr();
	  ImportantNote importantNoteStep = new ImportantNote();
	  InstallDir installFileLocation = new InstallDir();
	  ShortcutLoc shortcutLocation = new ShortcutLoc();
	  ChooseJavaVM chooseJavaVMStep = new ChooseJavaVM();
	  ChooseInstallSet chooseInstallSetStep = new ChooseInstallSet();
	  InstallProgress installProgressStep = new InstallProgress();
	  InstallComplete installCompleteStep = new InstallComplete();
	  // The single billboard. It is a visual child of the installer and the first install child of
	  // appBundle.
	  Billboard billboard = new Billboard();


	  // Only a reference is passed here. The launcher's source paths, icons, property list and
	  // destination name are set on this same object in its block further down.
	  installer.setWizardME(launcher);
	  // Target flags are set one per call and scattered through this block. Windows, Mac OS and
	  // Web are set true, while CD-ROM, Solaris and pure Java are set false. The separate VM flags
	  // for Windows, Mac OS and Solaris are all set true.
	  installer.setWantWindows(true);
	  installer.setWantCdRom(false);

	  // Classpath order is swingJar, HotJavaBeanJar, then installFolder. Both jars are also
	  // install children of appBundle, so the classpath entries and the installed jars are the
	  // same objects.
	  Vector cp = new Vector();
	  cp.addElement(swingJar);
	  cp.addElement(HotJavaBeanJar);
	  cp.addElement(installFolder);
	  installer.setClasspath(cp);
	  installer.setCopyright("");
      // The destination is given as a bare name. setInstallationDestinationAbsolute(false) further
      // down marks it as relative, and setInstallationDestinationRelativeTo passes its numeric
      // base as given.
      installer.setInstallationDestinationPath("JavaWillow");
	  installer.setWantSolaris(false);
	  installer.setInstallerName("InstallJavaWillow");

	  // The literal "JavaWillow" recurs in many calls: this one, the installer visual name, the
	  // destination path, the Win32 shortcut path, the launcher's visual and destination names,
	  // the LAX.application.name value, and the progress step's title and visual name. Renaming
	  // the product means editing each of them.
	  installer.setProductName("JavaWillow");
      installer.setUseProjectPathAsRoot(true);
	  // Shortcut settings come per platform as a relative-to code, a path and an absolute flag.
	  // Solaris gets 994, an empty path and false; Mac OS gets 16, an empty path and false; Win32
	  // gets 2, "JavaWillow" and false. Each platform's entries are independent of the others.
	  installer.setShortcutDestinationRelativeToSolaris(994);
	  installer.setInstallationDestinationAbsoluteSolaris(false);
	  installer.setWantWeb(true);
	  // Installer-wide minimum of 5 for billboards. The progress step later sets its own minimum
	  // of 2 and its own strategy of 0.
	  installer.setMinTimeForBillboards(5);
	  installer.setShortcutDestinationRelativeToMacOS(16);
	  // Holds exactly one BindingWin32, the "exeBinding" entry for extension "exe", before the
	  // Vector is handed to setBindingsWin32.
	  Vector bindingsVec = new Vector();
	  // The BindingWin32 objects in this method are all filled the same way: link to the
	  // installer, absolute icon flags, extension, icon names, reference name and icon paths. Only
	  // this one also gets a description.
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
	  // Shortcuts for executables are switched on separately for Mac OS, Solaris and Win32. The
	  // launcher is the only MakeExecutable created in this method.
	  installer.setMakeShortcutForExecutablesMacOS(true);
      installer.setVisualName("JavaWillow");
	  installer.setShortcutDestinationPathWin32("JavaWillow");
	  installer.setWantPureJava(false);
	  installer.setShortcutDestinationRelativeToWin32(2);
	  installer.setMakeShortcutForExecutablesSolaris(true);
	  // Splash and step background images are each split into a resource folder ending in "/" and
	  // a file name, set in two separate calls.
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
	  // Strategy code 2 applies to the installer as a whole. The progress step below sets its own
	  // strategy of 0.
	  installer.setBillboardStrategy(2);
	  // Customizing install sets is turned off and the default index is 0. installSetAll is the
	  // only set created and the only install child of the installer, and the install-set chooser
	  // step is disabled.
	  installer.setAllowCustomizeInstallSets(false);
	  installer.setCompanyName("");
	  // The installer's own icon. It is separate from the "exeBinding" entry and from the
	  // launcher's two icons, and it uses the installer image folder with an empty extension.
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

	  // installSetAll gets an absolute resource image path plus a file name, and "Typical" as its
	  // short name.
	  installSetAll.setImagePath("com/zerog/ia/installer/images/");
	  installSetAll.setImageAbsolute(true);
      installSetAll.setDescription("This will install all files for this application.");
	  installSetAll.setImageName("typicalIcon.gif");
	  installSetAll.setShortName("Typical");
      installSetAll.setVisualName("Typical Install");

	  // appBundle has no image path or name set, and setImageAbsolute(false). Its description is
	  // flagged as text rather than image.
	  appBundle.setImageAbsolute(false);
      appBundle.setDescription("This installs the application");
	  appBundle.setShortName("Appl.");
      appBundle.setVisualName("Application");
	  appBundle.setDescriptionIsText(true);
	  appBundle.setDescriptionIsImage(false);

	  // A numeric destination-folder code is the only destination setting given to installFolder.
	  // Its source name, source path and destination name are empty, and its modified value is 0L.
	  installFolder.setDestinationFolder(155);
	  installFolder.setModified(0L);
	  installFolder.setSourceName("");
      installFolder.setVisualName("Install Folder");
	  installFolder.setSourcePath("");
	  installFolder.setDestinationName("");

	  // Every InstallFile block follows this pattern: a nonzero modified value, the same class
	  // file name for source, visual and destination name, and the shared source folder. Because
	  // destination equals source name, each file is placed under the name it has in the source
	  // folder.
	  willowGUI$9.setModified(894568484000L);
	  willowGUI$9.setSourceName("GUI$9.class");
      willowGUI$9.setVisualName("GUI$9.class");
	  // Each "\\" in the Java literal is a single backslash, and the path ends with a separator.
	  // Every file, jar and directory action here uses this same source folder.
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

	  // First directory action, with setSingleItem(false) and modified value 0L. Its
	  // restoreContents() call comes only after both trees are built.
	  willow.setModified(0L);
	  willow.setSourceName("willow");
	  willow.setSingleItem(false);
      willow.setVisualName("willow");
	  willow.setSourcePath("C:\\unzipped\\JavaWillow\\JavaWillow\\");
	  willow.setDestinationName("willow");

	  willowFullRecord$loadURLAction.setModified(895018396000L);
	  willowFullRecord$loadURLAction.setSourceName("FullRecord$loadURLAction.class");
      willowFullRecord$loadURLAction.setVisualName("FullRecord$loadURLAction.class");
	  willowFullRecord$loadURLAction.setSourcePath("C:\\unzipped\\JavaWillow\\JavaWillow\\");
	  willowFullRecord$loadURLAction.setDestinationName("FullRecord$loadURLAction.class");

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

	  // This jar, like the directories, gets setSingleItem(false). Unlike them, it has a nonzero
	  // modified value and no restoreContents() call.
	  swingJar.setModified(894390684000L);
	  swingJar.setSourceName("swingall.jar");
	  swingJar.setSingleItem(false);
      swingJar.setVisualName("swingall.jar");
	  swingJar.setSourcePath("C:\\unzipped\\JavaWillow\\JavaWillow\\");
	  swingJar.setDestinationName("swingall.jar");

	  // Second of the four directory actions. The later restoreContents() calls follow the order
	  // willow, isbrs_tools, HackedWindowsLookAndFeel, graphics.
	  isbrs_tools.setModified(0L);
	  isbrs_tools.setSourceName("isbrs_tools");
	  isbrs_tools.setSingleItem(false);
      isbrs_tools.setVisualName("isbrs_tools");
	  isbrs_tools.setSourcePath("C:\\unzipped\\JavaWillow\\JavaWillow\\");
	  isbrs_tools.setDestinationName("isbrs_tools");

	  willowFormatOptions$2.setModified(894568480000L);
	  willowFormatOptions$2.setSourceName("FormatOptions$2.class");
      willowFormatOptions$2.setVisualName("FormatOptions$2.class");
	  willowFormatOptions$2.setSourcePath("C:\\unzipped\\JavaWillow\\JavaWillow\\");
	  willowFormatOptions$2.setDestinationName("FormatOptions$2.class");

	  willowFullRecord$histList.setModified(895018396000L);
	  willowFullRecord$histList.setSourceName("FullRecord$histList.class");
      willowFullRecord$histList.setVisualName("FullRecord$histList.class");
	  willowFullRecord$histList.setSourcePath("C:\\unzipped\\JavaWillow\\JavaWillow\\");
	  willowFullRecord$histList.setDestinationName("FullRecord$histList.class");

	  willowFullRecord.setModified(895018394000L);
	  willowFullRecord.setSourceName("FullRecord.class");
      willowFullRecord.setVisualName("FullRecord.class");
	  willowFullRecord.setSourcePath("C:\\unzipped\\JavaWillow\\JavaWillow\\");
	  willowFullRecord.setDestinationName("FullRecord.class");

	  // Third directory action. Its variable name has no "willow" prefix, since that prefix
	  // belongs only to the InstallFile actions.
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

	  willowFormatOptions.setModified(894568480000L);
	  willowFormatOptions.setSourceName("FormatOptions.class");
      willowFormatOptions.setVisualName("FormatOptions.class");
	  willowFormatOptions.setSourcePath("C:\\unzipped\\JavaWillow\\JavaWillow\\");
	  willowFormatOptions.setDestinationName("FormatOptions.class");

	  willowMenuWindow.setModified(894568488000L);
	  willowMenuWindow.setSourceName("MenuWindow.class");
      willowMenuWindow.setVisualName("MenuWindow.class");
	  willowMenuWindow.setSourcePath("C:\\unzipped\\JavaWillow\\JavaWillow\\");
	  willowMenuWindow.setDestinationName("MenuWindow.class");

	  willowFullRecord$5.setModified(895017810000L);
	  willowFullRecord$5.setSourceName("FullRecord$5.class");
      willowFullRecord$5.setVisualName("FullRecord$5.class");
	  willowFullRecord$5.setSourcePath("C:\\unzipped\\JavaWillow\\JavaWillow\\");
	  willowFullRecord$5.setDestinationName("FullRecord$5.class");

	  willowFullRecord$4.setModified(895017810000L);
	  willowFullRecord$4.setSourceName("FullRecord$4.class");
      willowFullRecord$4.setVisualName("FullRecord$4.class");
	  willowFullRecord$4.setSourcePath("C:\\unzipped\\JavaWillow\\JavaWillow\\");
	  willowFullRecord$4.setDestinationName("FullRecord$4.class");

	  willowFullRecord$3.setModified(895018396000L);
	  willowFullRecord$3.setSourceName("FullRecord$3.class");
      willowFullRecord$3.setVisualName("FullRecord$3.class");
	  willowFullRecord$3.setSourcePath("C:\\unzipped\\JavaWillow\\JavaWillow\\");
	  willowFullRecord$3.setDestinationName("FullRecord$3.class");

	  willowFullRecord$2.setModified(895018396000L);
	  willowFullRecord$2.setSourceName("FullRecord$2.class");
      willowFullRecord$2.setVisualName("FullRecord$2.class");
	  willowFullRecord$2.setSourcePath("C:\\unzipped\\JavaWillow\\JavaWillow\\");
	  willowFullRecord$2.setDestinationName("FullRecord$2.class");

	  willowFullRecord$1.setModified(895018394000L);
	  willowFullRecord$1.setSourceName("FullRecord$1.class");
      willowFullRecord$1.setVisualName("FullRecord$1.class");
	  willowFullRecord$1.setSourcePath("C:\\unzipped\\JavaWillow\\JavaWillow\\");
	  willowFullRecord$1.setDestinationName("FullRecord$1.class");

	  willowGUI$SummaryPanel.setModified(894568486000L);
	  willowGUI$SummaryPanel.setSourceName("GUI$SummaryPanel.class");
      willowGUI$SummaryPanel.setVisualName("GUI$SummaryPanel.class");
	  willowGUI$SummaryPanel.setSourcePath("C:\\unzipped\\JavaWillow\\JavaWillow\\");
	  willowGUI$SummaryPanel.setDestinationName("GUI$SummaryPanel.class");

	  willowMenuWindow$5.setModified(894568488000L);
	  willowMenuWindow$5.setSourceName("MenuWindow$5.class");
      willowMenuWindow$5.setVisualName("MenuWindow$5.class");
	  willowMenuWindow$5.setSourcePath("C:\\unzipped\\JavaWillow\\JavaWillow\\");
	  willowMenuWindow$5.setDestinationName("MenuWindow$5.class");

	  willowMenuWindow$4.setModified(894568488000L);
	  willowMenuWindow$4.setSourceName("MenuWindow$4.class");
      willowMenuWindow$4.setVisualName("MenuWindow$4.class");
	  willowMenuWindow$4.setSourcePath("C:\\unzipped\\JavaWillow\\JavaWillow\\");
	  willowMenuWindow$4.setDestinationName("MenuWindow$4.class");

	  willowMenuWindow$3.setModified(894568488000L);
	  willowMenuWindow$3.setSourceName("MenuWindow$3.class");
      willowMenuWindow$3.setVisualName("MenuWindow$3.class");
	  willowMenuWindow$3.setSourcePath("C:\\unzipped\\JavaWillow\\JavaWillow\\");
	  willowMenuWindow$3.setDestinationName("MenuWindow$3.class");

	  willowMenuWindow$2.setModified(894568488000L);
	  willowMenuWindow$2.setSourceName("MenuWindow$2.class");
      willowMenuWindow$2.setVisualName("MenuWindow$2.class");
	  willowMenuWindow$2.setSourcePath("C:\\unzipped\\JavaWillow\\JavaWillow\\");
	  willowMenuWindow$2.setDestinationName("MenuWindow$2.class");

	  willowMenuWindow$1.setModified(894568488000L);
	  willowMenuWindow$1.setSourceName("MenuWindow$1.class");
      willowMenuWindow$1.setVisualName("MenuWindow$1.class");
	  willowMenuWindow$1.setSourcePath("C:\\unzipped\\JavaWillow\\JavaWillow\\");
	  willowMenuWindow$1.setDestinationName("MenuWindow$1.class");

	  willowGUI$SearchPanel$BrowseTrigger.setModified(894568486000L);
	  willowGUI$SearchPanel$BrowseTrigger.setSourceName("GUI$SearchPanel$BrowseTrigger.class");
      willowGUI$SearchPanel$BrowseTrigger.setVisualName("GUI$SearchPanel$BrowseTrigger.class");
	  willowGUI$SearchPanel$BrowseTrigger.setSourcePath("C:\\unzipped\\JavaWillow\\JavaWillow\\");
	  willowGUI$SearchPanel$BrowseTrigger.setDestinationName("GUI$SearchPanel$BrowseTrigger.class");

	  willowGUI$KeyHandler.setModified(894568486000L);
	  willowGUI$KeyHandler.setSourceName("GUI$KeyHandler.class");
      willowGUI$KeyHandler.setVisualName("GUI$KeyHandler.class");
	  willowGUI$KeyHandler.setSourcePath("C:\\unzipped\\JavaWillow\\JavaWillow\\");
	  willowGUI$KeyHandler.setDestinationName("GUI$KeyHandler.class");

	  willowGUI$CommandBtn.setModified(894568484000L);
	  willowGUI$CommandBtn.setSourceName("GUI$CommandBtn.class");
      willowGUI$CommandBtn.setVisualName("GUI$CommandBtn.class");
	  willowGUI$CommandBtn.setSourcePath("C:\\unzipped\\JavaWillow\\JavaWillow\\");
	  willowGUI$CommandBtn.setDestinationName("GUI$CommandBtn.class");

	  willowFormatOptions$1.setModified(894568480000L);
	  willowFormatOptions$1.setSourceName("FormatOptions$1.class");
      willowFormatOptions$1.setVisualName("FormatOptions$1.class");
	  willowFormatOptions$1.setSourcePath("C:\\unzipped\\JavaWillow\\JavaWillow\\");
	  willowFormatOptions$1.setDestinationName("FormatOptions$1.class");

	  willowGUI$HackedJTextPane.setModified(894568486000L);
	  willowGUI$HackedJTextPane.setSourceName("GUI$HackedJTextPane.class");
      willowGUI$HackedJTextPane.setVisualName("GUI$HackedJTextPane.class");
	  willowGUI$HackedJTextPane.setSourcePath("C:\\unzipped\\JavaWillow\\JavaWillow\\");
	  willowGUI$HackedJTextPane.setDestinationName("GUI$HackedJTextPane.class");

	  willowBrowsePanel$1$basicSelectListener.setModified(894568480000L);
	  willowBrowsePanel$1$basicSelectListener.setSourceName("BrowsePanel$1$basicSelectListener.class");
      willowBrowsePanel$1$basicSelectListener.setVisualName("BrowsePanel$1$basicSelectListener.class");
	  willowBrowsePanel$1$basicSelectListener.setSourcePath("C:\\unzipped\\JavaWillow\\JavaWillow\\");
	  willowBrowsePanel$1$basicSelectListener.setDestinationName("BrowsePanel$1$basicSelectListener.class");

	  // Last directory action. Its restoreContents() is the final one before authorization is set.
	  graphics.setModified(0L);
	  graphics.setSourceName("graphics");
	  graphics.setSingleItem(false);
      graphics.setVisualName("graphics");
	  graphics.setSourcePath("C:\\unzipped\\JavaWillow\\JavaWillow\\");
	  graphics.setDestinationName("graphics");

	  willowGUI$ControlPanel.setModified(894568486000L);
	  willowGUI$ControlPanel.setSourceName("GUI$ControlPanel.class");
      willowGUI$ControlPanel.setVisualName("GUI$ControlPanel.class");
	  willowGUI$ControlPanel.setSourcePath("C:\\unzipped\\JavaWillow\\JavaWillow\\");
	  willowGUI$ControlPanel.setDestinationName("GUI$ControlPanel.class");

	  willowBrowsePanel$5.setModified(894568480000L);
	  willowBrowsePanel$5.setSourceName("BrowsePanel$5.class");
      willowBrowsePanel$5.setVisualName("BrowsePanel$5.class");
	  willowBrowsePanel$5.setSourcePath("C:\\unzipped\\JavaWillow\\JavaWillow\\");
	  willowBrowsePanel$5.setDestinationName("BrowsePanel$5.class");

	  willowBrowsePanel$4.setModified(894568480000L);
	  willowBrowsePanel$4.setSourceName("BrowsePanel$4.class");
      willowBrowsePanel$4.setVisualName("BrowsePanel$4.class");
	  willowBrowsePanel$4.setSourcePath("C:\\unzipped\\JavaWillow\\JavaWillow\\");
	  willowBrowsePanel$4.setDestinationName("BrowsePanel$4.class");

	  willowBrowsePanel$3.setModified(894568480000L);
	  willowBrowsePanel$3.setSourceName("BrowsePanel$3.class");
      willowBrowsePanel$3.setVisualName("BrowsePanel$3.class");
	  willowBrowsePanel$3.setSourcePath("C:\\unzipped\\JavaWillow\\JavaWillow\\");
	  willowBrowsePanel$3.setDestinationName("BrowsePanel$3.class");

	  willowBrowsePanel$2.setModified(894568480000L);
	  willowBrowsePanel$2.setSourceName("BrowsePanel$2.class");
      willowBrowsePanel$2.setVisualName("BrowsePanel$2.class");
	  willowBrowsePanel$2.setSourcePath("C:\\unzipped\\JavaWillow\\JavaWillow\\");
	  willowBrowsePanel$2.setDestinationName("BrowsePanel$2.class");

	  willowBrowsePanel$1.setModified(894568480000L);
	  willowBrowsePanel$1.setSourceName("BrowsePanel$1.class");
      willowBrowsePanel$1.setVisualName("BrowsePanel$1.class");
	  willowBrowsePanel$1.setSourcePath("C:\\unzipped\\JavaWillow\\JavaWillow\\");
	  willowBrowsePanel$1.setDestinationName("BrowsePanel$1.class");

	  willowBrowsePanel.setModified(894568480000L);
	  willowBrowsePanel.setSourceName("BrowsePanel.class");
      willowBrowsePanel.setVisualName("BrowsePanel.class");
	  willowBrowsePanel.setSourcePath("C:\\unzipped\\JavaWillow\\JavaWillow\\");
	  willowBrowsePanel.setDestinationName("BrowsePanel.class");

	  // Second jar. It is also second on the classpath, between swingJar and installFolder.
	  HotJavaBeanJar.setModified(894563676000L);
	  HotJavaBeanJar.setSourceName("HotJavaBean.jar");
	  HotJavaBeanJar.setSingleItem(false);
      HotJavaBeanJar.setVisualName("HotJavaBean.jar");
	  HotJavaBeanJar.setSourcePath("C:\\unzipped\\JavaWillow\\JavaWillow\\");
	  HotJavaBeanJar.setDestinationName("HotJavaBean.jar");

	  willowGUI$SearchPanel.setModified(894568486000L);
	  willowGUI$SearchPanel.setSourceName("GUI$SearchPanel.class");
      willowGUI$SearchPanel.setVisualName("GUI$SearchPanel.class");
	  willowGUI$SearchPanel.setSourcePath("C:\\unzipped\\JavaWillow\\JavaWillow\\");
	  willowGUI$SearchPanel.setDestinationName("GUI$SearchPanel.class");

	  willowMenuWindow$MainPanel.setModified(894568488000L);
	  willowMenuWindow$MainPanel.setSourceName("MenuWindow$MainPanel.class");
      willowMenuWindow$MainPanel.setVisualName("MenuWindow$MainPanel.class");
	  willowMenuWindow$MainPanel.setSourcePath("C:\\unzipped\\JavaWillow\\JavaWillow\\");
	  willowMenuWindow$MainPanel.setDestinationName("MenuWindow$MainPanel.class");

	  // Willow.class holds the class named "Willow" by the launcher's LAX.main.class value, so its
	  // destination name and that property must stay in step.
	  willowWillow.setModified(895007742000L);
	  willowWillow.setSourceName("Willow.class");
      willowWillow.setVisualName("Willow.class");
	  willowWillow.setSourcePath("C:\\unzipped\\JavaWillow\\JavaWillow\\");
	  willowWillow.setDestinationName("Willow.class");

	  // The launcher has no source of its own: its modified value is 0L and its source name and
	  // path are empty. Its output name is set with setDestinationName once the property list has
	  // been attached.
	  launcher.setModified(0L);
	  // The LAX jar, any-UNIX and Mac wrapper paths all point to the same resource folder, while
	  // the Windows wrapper path is empty.
	  launcher.setLaxJarSourcePath("c:\\program files\\installanywhere\\resource");
	  // The Mac icon uses the BindingWin32 type with Mac image names. It is attached through
	  // setExecutableIconMac and is separate from the Windows-named executableIcon set at the end
	  // of this block.
	  BindingWin32 executableIconMac = new BindingWin32();
	  executableIconMac.setInstaller(installer);
	  executableIconMac.setLargeIconAbsolute(true);
	  executableIconMac.setSmallIconAbsolute(true);
	  executableIconMac.setExtension("");
	  executableIconMac.setSmallIconName("macExeSmall.gif");
	  executableIconMac.setLargeIconName("macExeLarge.gif");
	  executableIconMac.setReferenceName("Willowmac_icon");
	  executableIconMac.setSmallIconPath("com/zerog/ia/designer/images");
	  executableIconMac.setLargeIconPath("com/zerog/ia/designer/images");
	  launcher.setExecutableIconMac(executableIconMac);
	  launcher.setSourceName("");
	  launcher.setWinWrapperSourcePath("");
	  launcher.setAnyUNIXWrapperSourcePath("c:\\program files\\installanywhere\\resource");
      launcher.setVisualName("JavaWillow");
	  launcher.setSourcePath("");
	  launcher.setMacWrapperSourcePath("c:\\program files\\installanywhere\\resource");
	  // Properties are kept as PropertyData entries in insertion order. Each has a distinct
	  // reference name "JavaWillowdataN_1", with N running from 1 to 12, a property name starting
	  // with "LAX.", a value and a comment text. A new entry should take the next free N so
	  // reference names stay distinct.
	  Vector propertyList = new Vector();
	  com.zerog.ia.installer.util.PropertyData laxProp = new com.zerog.ia.installer.util.PropertyData();
	  laxProp.setReferenceName("JavaWillowdata1_1");
	  laxProp.setPropertyValue("JavaWillow");
	  laxProp.setPropertyName("LAX.application.name");
	  laxProp.setPropertyComment("Name given the Native Launcher");
	  propertyList.addElement(laxProp);
	  com.zerog.ia.installer.util.PropertyData laxProp1 = new com.zerog.ia.installer.util.PropertyData();
	  laxProp1.setReferenceName("JavaWillowdata2_1");
	  // The value is a name enclosed in $ signs rather than literal arguments. The same form is
	  // used for LAX.class.path and LAX.application.install.dir below.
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
	  // stderr and stdout, which is set further down, both take the value "console".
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
	  // The VMs are listed separated by spaces; the property comment text also allows commas.
	  laxProp7.setPropertyValue("JDK JRE MSJ MRJ");
	  laxProp7.setPropertyName("LAX.NL.valid.VM.list");
	  laxProp7.setPropertyComment("A string containing one or more of JDK JRE MSJ MRJ delimited by spaces or commas.\nIf the native launcher cannot find the current vm,\nit will search for ones in this list");
	  propertyList.addElement(laxProp7);
	  com.zerog.ia.installer.util.PropertyData laxProp8 = new com.zerog.ia.installer.util.PropertyData();
	  laxProp8.setReferenceName("JavaWillowdata9_1");
	  // Must match the installed Willow.class action and pairs with LAX.main.method "main" in the
	  // next entry.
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
	  // "." is a relative path. The property comment text describes a blank value as leaving the
	  // platform default in place.
	  laxProp11.setPropertyValue(".");
	  laxProp11.setPropertyName("LAX.set.user.dir");
	  laxProp11.setPropertyComment("Left blank, this property will cause the native launcher to not\nalter the platform default behavior for setting the user dir.\nTo override this you may set this property to a relative or absolute path");
	  propertyList.addElement(laxProp11);
	  // Attached only after all twelve entries have been added to the Vector.
	  launcher.setPropertyList(propertyList);
	  launcher.setDestinationName("JavaWillow");
	  // Windows-named launcher icon with reference "Willowicon". Like the Mac icon, it uses the
	  // designer image folder without a trailing "/" and an empty extension.
	  BindingWin32 executableIcon = new BindingWin32();
	  executableIcon.setInstaller(installer);
	  executableIcon.setLargeIconAbsolute(true);
	  executableIcon.setSmallIconAbsolute(true);
	  executableIcon.setExtension("");
	  executableIcon.setSmallIconName("winExeSmall.gif");
	  executableIcon.setLargeIconName("winExeLarge.gif");
	  executableIcon.setReferenceName("Willowicon");
	  executableIcon.setSmallIconPath("com/zerog/ia/designer/images");
	  executableIcon.setLargeIconPath("com/zerog/ia/designer/images");
	  launcher.setExecutableIcon(executableIcon);

	  // Four steps are enabled: intro, install folder, progress and complete. License, note,
	  // shortcut, VM and install-set steps are configured but disabled, yet all nine are still
	  // added to the installer.
	  introStep.setEnabled(true);
	  introStep.setTitle("Introduction");
	  introStep.setDisplayText("InstallAnywhere will guide you through the installation of your application.\n\nUse the \"Next\" button to proceed to the next screen. If you want to change something in a previous screen, click the \"Previous\" button. You may quit the installer at any time by clicking the \"Exit Install\" buttton.");
      introStep.setReferenceName("intro");
      introStep.setVisualName("Introduction");

	  // Though disabled, the license step has a full setup: agree-by-default, the relative file
	  // "jreLicense.txt" under the installer images path, an agreement question and header text.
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

	  // Disabled. It gets a title, a header and a relative flag, but no file name or display text.
	  importantNoteStep.setEnabled(false);
	  importantNoteStep.setTitle("Important Information");
	  importantNoteStep.setAbsolute(false);
      importantNoteStep.setReferenceName("note");
      importantNoteStep.setVisualName("Important Information");
	  importantNoteStep.setHeader("Please read before continuing:");

	  // Enabled. Only a title and names are set on it; the folder text it starts from is not given
	  // here.
	  installFileLocation.setEnabled(true);
	  installFileLocation.setTitle("Choose Install Folder");
      installFileLocation.setReferenceName("setDir");
      installFileLocation.setVisualName("Choose Install Folder");

	  // Disabled, yet it carries separate titles for Solaris, Win32 and Mac OS in addition to the
	  // generic title.
	  shortcutLocation.setEnabled(false);
	  shortcutLocation.setSolarisTitle("Choose Link Location");
	  shortcutLocation.setTitle("Choose Shortcut Location");
	  shortcutLocation.setWin32Title("Choose Shortcut Location");
      shortcutLocation.setReferenceName("shortcut");
      shortcutLocation.setVisualName("Choose Shortcut Location");
	  shortcutLocation.setMacOSTitle("Choose Alias Location");

	  // Disabled. It allows JRE and JDK, excludes the Microsoft VM, and has the user-choice flag
	  // set.
	  chooseJavaVMStep.setEnabled(false);
	  chooseJavaVMStep.setUserHasVMChoice(true);
	  chooseJavaVMStep.setTitle("Choose Java Virtual Machine");
	  chooseJavaVMStep.setCanUseJRE(true);
	  chooseJavaVMStep.setCanUseMicrosoft(false);
	  chooseJavaVMStep.setCanUseJDK(true);
      chooseJavaVMStep.setReferenceName("vm");
      chooseJavaVMStep.setVisualName("Choose Java Virtual Machine");

	  // Disabled. installSetAll is the only set created, so there is no other set to offer.
	  chooseInstallSetStep.setEnabled(false);
	  chooseInstallSetStep.setTitle("Choose Install Set");
      chooseInstallSetStep.setReferenceName("chooseSet");
      chooseInstallSetStep.setVisualName("Choose Install Set");

	  // Its title is the product name rather than a phrase. Strategy 0 and minimum 2 apply to this
	  // step, apart from the installer's own strategy 2 and minimum 5.
	  installProgressStep.setEnabled(true);
	  installProgressStep.setTitle("JavaWillow");
	  installProgressStep.setMinTimePerBillboard(2);
      installProgressStep.setReferenceName("progress");
	  installProgressStep.setBillboardStrategy(0);
      installProgressStep.setVisualName("JavaWillow");

	  // The display text uses "\n" for line breaks and escaped quotes around "Done", as the intro
	  // text does for its buttons.
	  installCompleteStep.setEnabled(true);
	  installCompleteStep.setTitle("Install Complete");
	  installCompleteStep.setDisplayText("Congratulations! The installation is\ncomplete. Press \"Done\" to quit\nthe installer.");
      installCompleteStep.setReferenceName("complete");
      installCompleteStep.setVisualName("Install Complete");

	  // Default billboard with visual name "(default)". Its image is an absolute resource path
	  // plus a file name.
	  billboard.setImagePath("com/zerog/ia/installer/images/");
	  billboard.setImageAbsolute(true);
	  billboard.setImageName("BillboardGen.gif");
      billboard.setVisualName("(default)");


	  // *** add as visual children
	  installer.addVisualChild(installSetAll);
	  // Visual order under the installer is: install set, bundle, folder, the nine steps in the
	  // order they were created, then the billboard.
	  installer.addVisualChild(appBundle);
	  installer.addVisualChild(installFolder);
	  installer.addVisualChild(introStep);
	  installer.addVisualChild(licenseAgrStep);
	  installer.addVisualChild(importantNoteStep);
	  installer.addVisualChild(installFileLocation);
	  installer.addVisualChild(shortcutLocation);
	  installer.addVisualChild(chooseJavaVMStep);
	  installer.addVisualChild(chooseInstallSetStep);
	  installer.addVisualChild(installProgressStep);
	  installer.addVisualChild(installCompleteStep);
	  installer.addVisualChild(billboard);
	  // installFolder takes every file, jar and directory action and the launcher as visual
	  // children, in declaration order. The install tree below repeats this exact list under
	  // appBundle.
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
	  installFolder.addVisualChild(willowFullRecord$loadURLAction);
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
	  installFolder.addVisualChild(willowFormatOptions$2);
	  installFolder.addVisualChild(willowFullRecord$histList);
	  installFolder.addVisualChild(willowFullRecord);
	  installFolder.addVisualChild(HackedWindowsLookAndFeel);
	  installFolder.addVisualChild(willowUserPrefs);
	  installFolder.addVisualChild(willowFormatOptions);
	  installFolder.addVisualChild(willowMenuWindow);
	  installFolder.addVisualChild(willowFullRecord$5);
	  installFolder.addVisualChild(willowFullRecord$4);
	  installFolder.addVisualChild(willowFullRecord$3);
	  installFolder.addVisualChild(willowFullRecord$2);
	  installFolder.addVisualChild(willowFullRecord$1);
	  installFolder.addVisualChild(willowGUI$SummaryPanel);
	  installFolder.addVisualChild(willowMenuWindow$5);
	  installFolder.addVisualChild(willowMenuWindow$4);
	  installFolder.addVisualChild(willowMenuWindow$3);
	  installFolder.addVisualChild(willowMenuWindow$2);
	  installFolder.addVisualChild(willowMenuWindow$1);
	  installFolder.addVisualChild(willowGUI$SearchPanel$BrowseTrigger);
	  installFolder.addVisualChild(willowGUI$KeyHandler);
	  installFolder.addVisualChild(willowGUI$CommandBtn);
	  installFolder.addVisualChild(willowFormatOptions$1);
	  installFolder.addVisualChild(willowGUI$HackedJTextPane);
	  installFolder.addVisualChild(willowBrowsePanel$1$basicSelectListener);
	  installFolder.addVisualChild(graphics);
	  installFolder.addVisualChild(willowGUI$ControlPanel);
	  installFolder.addVisualChild(willowBrowsePanel$5);
	  installFolder.addVisualChild(willowBrowsePanel$4);
	  installFolder.addVisualChild(willowBrowsePanel$3);
	  installFolder.addVisualChild(willowBrowsePanel$2);
	  installFolder.addVisualChild(willowBrowsePanel$1);
	  installFolder.addVisualChild(willowBrowsePanel);
	  installFolder.addVisualChild(HotJavaBeanJar);
	  installFolder.addVisualChild(willowGUI$SearchPanel);
	  installFolder.addVisualChild(willowMenuWindow$MainPanel);
	  installFolder.addVisualChild(willowWillow);
	  // The launcher comes last here, as it does in the install tree below.
	  installFolder.addVisualChild(launcher);

	  // *** add as install children
	  installer.addInstallChild(installSetAll);
	  // The install tree is a chain: installer, then installSetAll, then appBundle, which holds
	  // the payload. installFolder and the steps are not install children.
	  installSetAll.addInstallChild(appBundle);
	  // The billboard is the one install child of appBundle that is not also under installFolder,
	  // and it is added ahead of the files.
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
	  appBundle.addInstallChild(willowFullRecord$loadURLAction);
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
	  appBundle.addInstallChild(willowFormatOptions$2);
	  appBundle.addInstallChild(willowFullRecord$histList);
	  appBundle.addInstallChild(willowFullRecord);
	  appBundle.addInstallChild(HackedWindowsLookAndFeel);
	  appBundle.addInstallChild(willowUserPrefs);
	  appBundle.addInstallChild(willowFormatOptions);
	  appBundle.addInstallChild(willowMenuWindow);
	  appBundle.addInstallChild(willowFullRecord$5);
	  appBundle.addInstallChild(willowFullRecord$4);
	  appBundle.addInstallChild(willowFullRecord$3);
	  appBundle.addInstallChild(willowFullRecord$2);
	  appBundle.addInstallChild(willowFullRecord$1);
	  appBundle.addInstallChild(willowGUI$SummaryPanel);
	  appBundle.addInstallChild(willowMenuWindow$5);
	  appBundle.addInstallChild(willowMenuWindow$4);
	  appBundle.addInstallChild(willowMenuWindow$3);
	  appBundle.addInstallChild(willowMenuWindow$2);
	  appBundle.addInstallChild(willowMenuWindow$1);
	  appBundle.addInstallChild(willowGUI$SearchPanel$BrowseTrigger);
	  appBundle.addInstallChild(willowGUI$KeyHandler);
	  appBundle.addInstallChild(willowGUI$CommandBtn);
	  appBundle.addInstallChild(willowFormatOptions$1);
	  appBundle.addInstallChild(willowGUI$HackedJTextPane);
	  appBundle.addInstallChild(willowBrowsePanel$1$basicSelectListener);
	  appBundle.addInstallChild(graphics);
	  appBundle.addInstallChild(willowGUI$ControlPanel);
	  appBundle.addInstallChild(willowBrowsePanel$5);
	  appBundle.addInstallChild(willowBrowsePanel$4);
	  appBundle.addInstallChild(willowBrowsePanel$3);
	  appBundle.addInstallChild(willowBrowsePanel$2);
	  appBundle.addInstallChild(willowBrowsePanel$1);
	  appBundle.addInstallChild(willowBrowsePanel);
	  appBundle.addInstallChild(HotJavaBeanJar);
	  appBundle.addInstallChild(willowGUI$SearchPanel);
	  appBundle.addInstallChild(willowMenuWindow$MainPanel);
	  appBundle.addInstallChild(willowWillow);
	  appBundle.addInstallChild(launcher);

	  // First progress report, made once both trees exist and before any directory is restored.
	  ProgressMonitor.updateScriptIncrement();

	  // Directories are restored one at a time, each followed by its own progress report. A
	  // Throwable from any of them skips the rest and reaches the catch block, so the method
	  // returns null.
	  willow.restoreContents();
	  ProgressMonitor.updateScriptIncrement();

	  isbrs_tools.restoreContents();
	  ProgressMonitor.updateScriptIncrement();

	  HackedWindowsLookAndFeel.restoreContents();
	  ProgressMonitor.updateScriptIncrement();

	  graphics.restoreContents();
	  ProgressMonitor.updateScriptIncrement();

	 // authorization key placeholder
	 byte[] auth = new byte[39];
	 // Set after the directory contents are restored and just before the build info.
	 installer.setAuthorization(auth);

	 Installer.setScriptBuildInfo(scriptVersion+" Build 112");

	 // Reached only if every step above finished without throwing.
	 return installer;

	}
	 catch(Throwable e)
	 {
		 // Catches Throwable, so Errors as well as exceptions end here. The message goes to
		 // standard output and printStackTrace writes the trace to standard error.
		 System.out.println("Error or exception in the Script: ");
		e.printStackTrace();
		// A null result is the only failure signal given to the caller; nothing else in this
		// method records the error.
		return null;
	}

  }

  /**
   * Expected number of script progress increments, passed to
   * ProgressMonitor.setScriptNumIncrements at the start of loadScript. As a static field it is
   * initialized when the class is initialized, before loadScript can run, so loadScript reads 9
   * even though the field is declared last. It is public and mutable, so a caller may change it
   * before calling loadScript.
   */
  public static int numIncrements = 9;

}
