package com.rallara.mycel.spore.keyagreement;

import com.rallara.mycel.spore.api.keyagreement.KeyAgreementConnection;

import java.util.concurrent.Callable;

import javax.annotation.Nullable;

/**
 * Implementations hold candidates in a FIFO queue, so poll prefers the earliest submitted
 * candidate that has already connected.
 */
public interface ConnectionChooser {
    /**
     * Connection candidates are added to the end of the queue.
     */
    void submit(Callable<KeyAgreementConnection> connectionCallable);

    /**
     * Takes an established {@link KeyAgreementConnection} from the beginning
     * of the queue. If no established {@link KeyAgreementConnection} is found
     * this will call {@link java.util.concurrent.Future#get(long, java.util.concurrent.TimeUnit)}
     * on connection candidates at the beginning of the queue.
     *
     * @param timeout the maximum timeout in milliseconds
     * @return a {@link KeyAgreementConnection} on success or null on timeout.
     * @throws InterruptedException if interrupted while waiting
     */
    @Nullable
    KeyAgreementConnection poll(long timeout) throws InterruptedException;

    /**
     * Stops the connection chooser and cancels remaining candidates.
     */
    void stop();
}
