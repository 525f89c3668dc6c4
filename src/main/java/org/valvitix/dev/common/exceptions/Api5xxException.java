/*
 * Unchecked exception carrying an HTTP status and string traits beside message and cause; every
 * constructor funnels into the four-argument one, which passes message and cause to
 * RuntimeException.
 */
package org.valvitix.dev.common.exceptions;

import org.valvitix.dev.common.fine.FineMessage;
import org.valvitix.dev.common.fine.FineMessageSet;
import org.valvitix.dev.common.net.HttpStatusCode;

public class Api5xxException extends RuntimeException {
  private final HttpStatusCode status;
  private final String[] traits;

  /**
   * The cast picks the message-and-traits overload, leaving the message null and traits an empty
   * array rather than null.
   */
  Api5xxException(HttpStatusCode status) {
    this(status, (String) null);
  }

  Api5xxException(HttpStatusCode status, String message, String... traits) {
    this(status, message, null, traits);
  }

  Api5xxException(HttpStatusCode status, Throwable ex, String... traits) {
    this(status, null, ex, traits);
  }

  /**
   * The traits array is stored as received, so getTraits returns that same array, not a copy.
   */
  Api5xxException(HttpStatusCode status, String message, Throwable ex, String... traits) {
    super(message, ex);
    this.status = status;
    this.traits = traits;
  }

  Api5xxException(HttpStatusCode status, FineMessage richMessage) {
    this(status, richMessage, null);
  }

  /**
   * Rich messages become plain text via toString, so a null one throws NullPointerException;
   * traits end up empty.
   */
  Api5xxException(HttpStatusCode status, FineMessage richMessage, Throwable ex) {
    this(status, richMessage.toString(), ex);
  }

  Api5xxException(HttpStatusCode status, FineMessageSet messageSet) {
    this(status, messageSet, null);
  }

  Api5xxException(HttpStatusCode status, FineMessageSet messageSet, Throwable ex) {
    this(status, messageSet.toString(), ex);
  }

  public HttpStatusCode getStatus() {
    return status;
  }

  public String[] getTraits() {
    return traits;
  }
}
