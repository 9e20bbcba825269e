// Stand-in for InstallAnywhere's class of this name: the wizard step that shows a note before installing.
package com.zerog.ia.installer.steps;

public class ImportantNote extends Step
{
  public boolean absolute;
  public String header;

  public void setAbsolute(boolean absolute) { this.absolute = absolute; }
  public void setHeader(String header) { this.header = header; }
}
