// Stand-in for the rewarded-video ads connector extension; there is no ad network here, so no video
// is ever available. RewardGranted and RewardDeclined come only from a test's own dispatch, as the
// ad SDK's would.
package com.google.appinventor.components.runtime;

public class EnhanceConnector implements Component {
  private final Form form;

  public EnhanceConnector(Form form) { this.form = form; }

  public Form getForm() { return form; }

  public void ShowRewardedAd() { EventDispatcher.dispatchEvent(this, "RewardUnavailable"); }
}
