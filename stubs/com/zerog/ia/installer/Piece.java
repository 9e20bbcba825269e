// Stand-in for InstallAnywhere's installer runtime: what every piece of the installation shares.
package com.zerog.ia.installer;

import java.util.Vector;

public class Piece
{
  public String visualName;
  public Vector visualChildren = new Vector();
  public Vector installChildren = new Vector();

  public void setVisualName(String visualName) { this.visualName = visualName; }
  public void addVisualChild(Piece child) { visualChildren.addElement(child); }
  public void addInstallChild(Piece child) { installChildren.addElement(child); }
}
