// Stand-in for the org.beast data-message library, which no registry serves.
package org.beast.data.message;

import lombok.Getter;
import lombok.Setter;

@Getter @Setter
public class ReturnResult<T> {
    private String errorCode;
    private T data;
}
