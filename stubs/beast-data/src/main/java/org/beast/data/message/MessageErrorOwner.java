// Stand-in for the org.beast data-message library, which no registry serves.
package org.beast.data.message;

/**
 * What owns an error code that the message layer hands to the client.
 */
public interface MessageErrorOwner {
    String getErrorCode();
}
