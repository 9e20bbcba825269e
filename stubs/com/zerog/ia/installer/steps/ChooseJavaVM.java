// Stand-in for InstallAnywhere's class of this name: the wizard step that chooses the Java VM.
package com.zerog.ia.installer.steps;

public class ChooseJavaVM extends Step
{
  public boolean userHasVMChoice;
  public boolean canUseJRE;
  public boolean canUseMicrosoft;
  public boolean canUseJDK;

  public void setUserHasVMChoice(boolean userHasVMChoice) { this.userHasVMChoice = userHasVMChoice; }
  public void setCanUseJRE(boolean canUseJRE) { this.canUseJRE = canUseJRE; }
  public void setCanUseMicrosoft(boolean canUseMicrosoft) { this.canUseMicrosoft = canUseMicrosoft; }
  public void setCanUseJDK(boolean canUseJDK) { this.canUseJDK = canUseJDK; }
}
