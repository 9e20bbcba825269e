/*
 * Loads an installer from InstallScript.loadScript and prints a text summary of it, ending with
 * exit status 1 if the result is null. Output follows a fixed order: product and installer names,
 * the first install set and its first bundle, each bundle child, launcher properties, enabled
 * steps, restored file actions, progress counters and build info.
 */
import com.zerog.ia.installer.FileAction;
import com.zerog.ia.installer.InstallBundle;
import com.zerog.ia.installer.InstallSet;
import com.zerog.ia.installer.Installer;
import com.zerog.ia.installer.Piece;
import com.zerog.ia.installer.steps.Step;
import com.zerog.ia.installer.util.PropertyData;
import com.zerog.ia.installer.util.ProgressMonitor;

/** Does the host's part: loads the install script and prints the installer it pieces together.
  */
public class ShowInstaller
{
  public static void main(String[] args)
  {
	Installer installer = InstallScript.loadScript();
	// A null installer stops the program before any field is read.
	if (installer == null)
	  System.exit(1);

	System.out.println("Product: " + installer.productName + ", installer: " + installer.installerName);
	// Only the first install set and that set's first bundle are shown; the casts require those
	// element types.
	InstallSet installSet = (InstallSet) installer.installChildren.elementAt(0);
	InstallBundle bundle = (InstallBundle) installSet.installChildren.elementAt(0);
	System.out.println("Install set: " + installSet.visualName + ", bundle: " + bundle.visualName
	  + " (" + bundle.installChildren.size() + " install children)");
	for (Object child : bundle.installChildren)
	{
	  Piece piece = (Piece) child;
	  // File actions are listed by destination name, other pieces by visual name.
	  String name = piece instanceof FileAction ? ((FileAction) piece).destinationName : piece.visualName;
	  System.out.println("  " + piece.getClass().getSimpleName() + " " + name);
	}

	System.out.println("Launcher " + installer.wizardME.destinationName + ":");
	for (Object property : installer.wizardME.propertyList)
	  System.out.println("  " + ((PropertyData) property).propertyName + " = " + ((PropertyData) property).propertyValue);

	System.out.print("Enabled steps:");
	for (Object child : installer.visualChildren)
	  if (child instanceof Step && ((Step) child).enabled)
		System.out.print(" [" + ((Step) child).title + "]");
	// The leading newline ends the step line, which was built with print.
	System.out.print("\nRestored directories:");
	for (Object child : bundle.installChildren)
	  if (child instanceof FileAction && ((FileAction) child).contentsRestored)
		System.out.print(" " + ((FileAction) child).destinationName);
	System.out.println("\nProgress: " + ProgressMonitor.scriptIncrements + " of " + ProgressMonitor.scriptNumIncrements + " increments");
	System.out.println("Build: " + Installer.scriptBuildInfo);
  }
}
