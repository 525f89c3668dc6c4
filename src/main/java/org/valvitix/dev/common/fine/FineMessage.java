/*
 * Immutable holder for one text, which toString returns unchanged, possibly null.
 */
package org.valvitix.dev.common.fine;

public class FineMessage {
  private final String text;

  public FineMessage(String text) {
    this.text = text;
  }

  @Override
  public String toString() {
    return text;
  }
}
