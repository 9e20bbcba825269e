/*
 * Checks that InstallScript.loadScript assembles the expected installer tree: one install set
 * holding one bundle, whose first child is a billboard followed by 69 file actions. Those same
 * actions must also be the visual children of the install folder piece, so both views share one
 * list of objects. The test then checks the classpath, the launcher and its main class property,
 * which wizard steps are enabled, and the static progress and build values that loading leaves
 * behind.
 */
import static org.junit.Assert.*;

import com.zerog.ia.installer.Billboard;
import com.zerog.ia.installer.FileAction;
import com.zerog.ia.installer.InstallBundle;
import com.zerog.ia.installer.InstallSet;
import com.zerog.ia.installer.Installer;
import com.zerog.ia.installer.Piece;
import com.zerog.ia.installer.actions.InstallDirectory;
import com.zerog.ia.installer.actions.InstallFile;
import com.zerog.ia.installer.actions.InstallZipfile;
import com.zerog.ia.installer.actions.MakeExecutable;
import com.zerog.ia.installer.steps.Step;
import com.zerog.ia.installer.util.PropertyData;
import com.zerog.ia.installer.util.ProgressMonitor;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class InstallScriptTest
{
  @Test
  public void loadScriptPiecesTogetherTheJavaWillowInstaller()
  {
	Installer installer = InstallScript.loadScript();
	assertNotNull(installer);
	assertEquals("JavaWillow", installer.productName);
	assertEquals("InstallJavaWillow", installer.installerName);

	assertEquals(1, installer.installChildren.size());
	InstallSet installSet = (InstallSet) installer.installChildren.elementAt(0);
	assertEquals("Typical Install", installSet.visualName);
	assertEquals(1, installSet.installChildren.size());
	InstallBundle bundle = (InstallBundle) installSet.installChildren.elementAt(0);
	assertEquals("Application", bundle.visualName);
	// Seventy children means the billboard at index 0 plus 69 file actions, which subList(1, 70)
	// takes below.
	assertEquals(70, bundle.installChildren.size());
	assertTrue(bundle.installChildren.elementAt(0) instanceof Billboard);

	// Copying into an ArrayList lets later assertEquals calls compare it with the Vector fields
	// element by element through List equality.
	List<Object> fileActions = new ArrayList<Object>(bundle.installChildren.subList(1, 70));
	int files = 0, zipfiles = 0;
	List<String> restored = new ArrayList<String>();
	for (Object child : fileActions)
	{
	  FileAction action = (FileAction) child;
	  if (action instanceof InstallFile) files++;
	  if (action instanceof InstallZipfile) zipfiles++;
	  if (action.contentsRestored) restored.add(action.destinationName);
	}
	// The 69 actions split as 62 files, 2 zipfiles, the 4 restored directories checked next, and
	// the one launcher at index 68.
	assertEquals(62, files);
	assertEquals(2, zipfiles);
	assertEquals(Arrays.asList("willow", "isbrs_tools", "HackedWindowsLookAndFeel", "graphics"), restored);
	for (Object child : fileActions)
	  assertEquals(((FileAction) child).contentsRestored, child instanceof InstallDirectory);
	assertEquals("GUI$9.class", ((FileAction) fileActions.get(0)).destinationName);
	assertEquals("Willow.class", ((FileAction) fileActions.get(67)).destinationName);

	assertEquals(13, installer.visualChildren.size());
	Piece installFolder = (Piece) installer.visualChildren.elementAt(2);
	assertEquals(fileActions, installFolder.visualChildren);
	// The classpath must hold two file actions and then the install folder piece, in this order.
	assertEquals(Arrays.asList(fileActions.get(30), fileActions.get(64), installFolder), installer.classpath);

	MakeExecutable launcher = (MakeExecutable) fileActions.get(68);
	assertSame(launcher, installer.wizardME);
	assertEquals(12, launcher.propertyList.size());
	PropertyData mainClass = (PropertyData) launcher.propertyList.elementAt(8);
	assertEquals("LAX.main.class", mainClass.propertyName);
	assertEquals("Willow", mainClass.propertyValue);

	// Non-step pieces, such as the install folder at index 2, are skipped, so only 4 of the 13
	// visual children remain.
	List<String> enabled = new ArrayList<String>();
	for (Object child : installer.visualChildren)
	  if (child instanceof Step && ((Step) child).enabled)
		enabled.add(((Step) child).title);
	assertEquals(Arrays.asList("Introduction", "Choose Install Folder", "JavaWillow", "Install Complete"), enabled);

	// In the stub, setScriptNumIncrements resets the count, so 5 means five updates after the last
	// reset.
	assertEquals(9, ProgressMonitor.scriptNumIncrements);
	assertEquals(5, ProgressMonitor.scriptIncrements);
	assertArrayEquals(new byte[39], installer.authorization);
	assertEquals("2.0.2.2 Standard Build 112", Installer.scriptBuildInfo);
  }
}
