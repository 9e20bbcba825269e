// Stand-in for InstallAnywhere's class of this name: the wizard's introduction step.
package com.zerog.ia.installer.steps;

public class Intro extends Step
{
  public String displayText;

  public void setDisplayText(String displayText) { this.displayText = displayText; }
}
