/*
 * Supplies fixed release metadata by overriding ReleaseInfo getters, each returning a private
 * static field, and gives a main entry point that passes this class to JReleaseInfoViewer. The
 * fields are set once when the class loads and no code here changes them, so every instance
 * reports the same values.
 */
package ixbelio;

import com.spirit.releaseinfo.ReleaseInfo;

import java.util.Date;

public class AppReleaseInfo extends ReleaseInfo {
	/**
	 * getBuildDate returns this same shared Date object, not a copy, so a caller that mutates it
	 * changes what every later call returns.
	 */
	private static Date   buildDate = new Date(1469397294081L);
	@Override
	public Date getBuildDate() {
		return buildDate;
	}

	private static String project = "IxbeLio";
	@Override
	public String getProject() {
		return project;
	}
	
	private static String buildTimeStamp = "20160724-2354";
	@Override
	public String getBuildTimeStamp() {
		return buildTimeStamp;
	}

	private static String copyright = "Example Vendor GmbH.";
	@Override
	public String getCopyright() {
		return copyright;
	}

	private static String mail	= "office@example-vendor.example";
	@Override
	public String getMail() {
		return mail;
	}

	private static String version	= "TS-3.2.0";
	@Override
	public String getVersion() {
		return version;
	}

	private static String buildRevision = "0";
	@Override
	public String getBuildRevision() {
		return buildRevision;
	}

	private static String company = "Example Vendor GmbH.";
	@Override
	public String getCompany() {
		return company;
	}

	private static String buildHost = "jenkins 10.10.8.68";
	@Override
	public String getBuildHost() {
		return buildHost;
	}

	private static String buildNumber = "112";
	@Override
	public String getBuildNumber() {
		return buildNumber;
	}

	private static String home = "http://www.example-vendor.example";
	@Override
	public String getHome() {
		return home;
	}


	/**
	 * With no arguments, or a first argument other than "-t", main takes the showInfo branch. The
	 * length check runs first, so an empty array never reaches args[0].
	 */
	public static void main(String[] args) throws Exception {
		// "-t" prints the release info as text instead of showing it
		if (args.length != 0 && args[0].equals("-t")) {
			new JReleaseInfoViewer(AppReleaseInfo.class).showText();
		} else {
			new JReleaseInfoViewer(AppReleaseInfo.class).showInfo();
		}
	}

}
