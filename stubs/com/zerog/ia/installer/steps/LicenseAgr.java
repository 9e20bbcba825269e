// Stand-in for InstallAnywhere's class of this name: the wizard step that shows the licence agreement.
package com.zerog.ia.installer.steps;

public class LicenseAgr extends Step
{
  public String path;
  public boolean agreeWithLicenseByDefault;
  public boolean absolute;
  public String agreeText;
  public String fileName;
  public String header;

  public void setPath(String path) { this.path = path; }
  public void setAgreeWithLicenseByDefault(boolean agreeWithLicenseByDefault) { this.agreeWithLicenseByDefault = agreeWithLicenseByDefault; }
  public void setAbsolute(boolean absolute) { this.absolute = absolute; }
  public void setAgreeText(String agreeText) { this.agreeText = agreeText; }
  public void setFileName(String fileName) { this.fileName = fileName; }
  public void setHeader(String header) { this.header = header; }
}
