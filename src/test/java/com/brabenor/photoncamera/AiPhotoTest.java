/*
 * Passes as long as initAi, handed a plain Object, returns without throwing.
 */
package com.brabenor.photoncamera;

import org.junit.Test;

public class AiPhotoTest {
    @Test
    public void initAiRunsOnceLibraryLoads() {
        AiPhoto.initAi(new Object());
    }
}
