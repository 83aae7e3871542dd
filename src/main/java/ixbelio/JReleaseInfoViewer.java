package ixbelio;

import com.spirit.releaseinfo.ReleaseInfo;

import javax.swing.JOptionPane;

/**
 * Shows a release info as text on the console or in a Swing dialog.
 */
public class JReleaseInfoViewer {
	private final ReleaseInfo info;

	public JReleaseInfoViewer(Class<? extends ReleaseInfo> type) throws Exception {
		info = type.getConstructor().newInstance();
	}

	private String text() {
		return "Project: " + info.getProject()
			+ "\nVersion: " + info.getVersion()
			+ "\nBuild number: " + info.getBuildNumber()
			+ "\nRevision: " + info.getBuildRevision()
			+ "\nBuild date: " + info.getBuildDate()
			+ "\nTime stamp: " + info.getBuildTimeStamp()
			+ "\nHost: " + info.getBuildHost()
			+ "\nCompany: " + info.getCompany()
			+ "\nCopyright: " + info.getCopyright()
			+ "\nMail: " + info.getMail()
			+ "\nHome: " + info.getHome();
	}

	public void showText() {
		System.out.println(text());
	}

	/**
	 * Shows a dialog titled with the project, and returns once it is closed.
	 */
	public void showInfo() {
		JOptionPane.showMessageDialog(null, text(), info.getProject(), JOptionPane.INFORMATION_MESSAGE);
	}
}
