// Stand-in for InstallAnywhere's class of this name: counts the script's progress increments.
package com.zerog.ia.installer.util;

public class ProgressMonitor
{
  public static int scriptNumIncrements;
  public static int scriptIncrements;

  public static void setScriptNumIncrements(int scriptNumIncrements)
  {
    ProgressMonitor.scriptNumIncrements = scriptNumIncrements;
    scriptIncrements = 0;
  }

  public static void updateScriptIncrement() { scriptIncrements++; }
}
