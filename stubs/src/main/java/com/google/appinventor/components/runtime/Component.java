// Stand-in for App Inventor's Component: what every component of a screen is, the screen included.
package com.google.appinventor.components.runtime;

public interface Component {
  /** The screen whose handlers this component's events go to. */
  Form getForm();
}
