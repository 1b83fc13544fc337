// Stand-in for the component runtime's ComponentContainer: a form or arrangement holding components.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  Form $form();

  /** Adds the view of a component built inside this container. */
  void $add(AndroidViewComponent component);
}
