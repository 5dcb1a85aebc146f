// Stand-in for the org.beast data-message library, which no registry serves.
package org.beast.data.message;

public interface MessageErrorOwner {
    String getErrorCode();
}
