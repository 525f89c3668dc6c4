/*
 * Insertion-ordered set of FineMessage; FineMessage keeps identity equality, so equal texts can
 * repeat.
 */
package org.valvitix.dev.common.fine;

import java.util.LinkedHashSet;

public class FineMessageSet extends LinkedHashSet<FineMessage> {
}
