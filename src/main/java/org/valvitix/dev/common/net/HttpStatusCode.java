/*
 * Status codes Api5xxException can carry; SERVICE_UNAVAILABLE is the single constant.
 */
package org.valvitix.dev.common.net;

public enum HttpStatusCode {
  SERVICE_UNAVAILABLE
}
