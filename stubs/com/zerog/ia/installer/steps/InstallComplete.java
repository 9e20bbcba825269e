// Stand-in for InstallAnywhere's class of this name: the wizard's closing step.
package com.zerog.ia.installer.steps;

public class InstallComplete extends Step
{
  public String displayText;

  public void setDisplayText(String displayText) { this.displayText = displayText; }
}
