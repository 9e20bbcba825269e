// Stand-in for InstallAnywhere's installer runtime: what every wizard step shares.
package com.zerog.ia.installer.steps;

import com.zerog.ia.installer.Piece;

public class Step extends Piece
{
  public boolean enabled;
  public String title;
  public String referenceName;

  public void setEnabled(boolean enabled) { this.enabled = enabled; }
  public void setTitle(String title) { this.title = title; }
  public void setReferenceName(String referenceName) { this.referenceName = referenceName; }
}
