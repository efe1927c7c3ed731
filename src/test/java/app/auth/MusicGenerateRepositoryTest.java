/*
 * Tests two static rules of MusicGenerateRepository: how a polled clip status becomes a result or
 * an exception, and which errors end retrying.
 */
package app.auth;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.music.response.ClipStatusResponse;

import com.prisavia.music.utils.ApiHelper;

import org.junit.Test;

public class MusicGenerateRepositoryTest {

    /**
     * Only status is set; every other field keeps its constructor default.
     */
    private static ClipStatusResponse clip(int status) {
        ClipStatusResponse response = new ClipStatusResponse();
        response.status = status;
        return response;
    }

    @Test
    public void aClipIsDoneAtTwoFailedAtThreeAndPolledAgainOtherwise() throws Throwable {
        ClipStatusResponse done = clip(2);
        // Status 2 yields the very same response object.
        assertSame(done, MusicGenerateRepository.checkClipStatus(done));
        // Status 3 throws FailureException; status 1 throws TransientException instead.
        assertThrows(MusicGenerateRepository.FailureException.class, () -> MusicGenerateRepository.checkClipStatus(clip(3)));
        assertThrows(MusicGenerateRepository.TransientException.class, () -> MusicGenerateRepository.checkClipStatus(clip(1)));
    }

    @Test
    public void unknownTaskErrorsStopTheRetries() throws Throwable {
        // Error code 1006 is not retryable while code 1 is.
        assertFalse(MusicGenerateRepository.isRetryableError(new ApiHelper.ApiException(1006, "unknown task")));
        assertTrue(MusicGenerateRepository.isRetryableError(new ApiHelper.ApiException(1, "busy")));
        // A TransientException counts as not a clip failure; a FailureException does.
        assertTrue(MusicGenerateRepository.isNotClipFailure(new MusicGenerateRepository.TransientException()));
        assertFalse(MusicGenerateRepository.isNotClipFailure(new MusicGenerateRepository.FailureException()));
    }
}
