/*
 * Checks that TagTypeEnum.get finds a constant by its numeric code and gives null for a code with
 * no constant, such as 7.
 */
package com.garridor.saas.facade.api.customtag;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

class CustomTagFacadeTest {

    @Test
    void tagTypeIsFoundByCode() {
        assertEquals(CustomTagFacade.TagTypeEnum.VALID_TIME, CustomTagFacade.TagTypeEnum.get(5));
        assertNull(CustomTagFacade.TagTypeEnum.get(7));
    }
}
