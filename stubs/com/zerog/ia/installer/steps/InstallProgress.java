// Stand-in for InstallAnywhere's class of this name: the wizard step that shows installation progress.
package com.zerog.ia.installer.steps;

public class InstallProgress extends Step
{
  public int minTimePerBillboard;
  public int billboardStrategy;

  public void setMinTimePerBillboard(int minTimePerBillboard) { this.minTimePerBillboard = minTimePerBillboard; }
  public void setBillboardStrategy(int billboardStrategy) { this.billboardStrategy = billboardStrategy; }
}
