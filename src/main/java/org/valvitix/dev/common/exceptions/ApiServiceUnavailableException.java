/*
 * Represents an HTTP 503 Service Unavailable error, with each constructor fixing that status and
 * handing its message, cause, traits, FineMessage or FineMessageSet to Api5xxException.
 */
package org.valvitix.dev.common.exceptions;

import org.valvitix.dev.common.fine.FineMessage;
import org.valvitix.dev.common.fine.FineMessageSet;
import org.valvitix.dev.common.net.HttpStatusCode;

public class ApiServiceUnavailableException extends Api5xxException {
  private static final long serialVersionUID = 1L;

  /**
   * Every constructor is package-private, so only code in this package can create instances.
   */
  ApiServiceUnavailableException() {
    super(HttpStatusCode.SERVICE_UNAVAILABLE);
  }

  /**
   * traits is varargs, so callers may pass none or several.
   */
  ApiServiceUnavailableException(String message, String... traits) {
    super(HttpStatusCode.SERVICE_UNAVAILABLE, message, traits);
  }

  ApiServiceUnavailableException(Throwable ex, String... traits) {
    super(HttpStatusCode.SERVICE_UNAVAILABLE, ex, traits);
  }

  ApiServiceUnavailableException(String message, Throwable ex, String... traits) {
    super(HttpStatusCode.SERVICE_UNAVAILABLE, message, ex, traits);
  }

  ApiServiceUnavailableException(FineMessage richMessage) {
    super(HttpStatusCode.SERVICE_UNAVAILABLE, richMessage);
  }

  ApiServiceUnavailableException(FineMessage richMessage, Throwable ex) {
    super(HttpStatusCode.SERVICE_UNAVAILABLE, richMessage, ex);
  }
  
  /**
   * Takes a FineMessageSet for carrying a set of messages instead of a single FineMessage.
   */
  ApiServiceUnavailableException(FineMessageSet messageSet) {
    super(HttpStatusCode.SERVICE_UNAVAILABLE, messageSet);
  }

  ApiServiceUnavailableException(FineMessageSet messageSet, Throwable ex) {
    super(HttpStatusCode.SERVICE_UNAVAILABLE, messageSet, ex);
  }

}
