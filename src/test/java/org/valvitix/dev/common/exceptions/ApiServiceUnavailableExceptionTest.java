/*
 * Exercises ApiServiceUnavailableException through its Api5xxException type, expecting the
 * SERVICE_UNAVAILABLE status, the rich message's text as the message, the very same cause object,
 * and varargs traits kept in order.
 */
package org.valvitix.dev.common.exceptions;

import static org.junit.Assert.*;

import org.junit.Test;
import org.valvitix.dev.common.fine.FineMessage;
import org.valvitix.dev.common.net.HttpStatusCode;

public class ApiServiceUnavailableExceptionTest {
  @Test
  public void carriesChosenStatusMessageCauseAndTraits() {
    Exception cause = new Exception();
    Api5xxException e = new ApiServiceUnavailableException(new FineMessage("down"), cause);
    assertEquals(HttpStatusCode.SERVICE_UNAVAILABLE, e.getStatus());
    assertEquals("down", e.getMessage());
    assertSame(cause, e.getCause());
    // In the plain-string form, the first argument becomes the message and the rest become traits.
    e = new ApiServiceUnavailableException("busy", "a", "b");
    assertEquals("busy", e.getMessage());
    assertArrayEquals(new String[] {"a", "b"}, e.getTraits());
  }
}
