/*
 * Runnable that runs one HardDecoder shutdown step when it is posted. Type 0 calls
 * HardDecoder.stop, and any other type calls HardDecoder.destroy.
 */
package com.tencent.qgame1.animplayer;

public final class HardDecoderStopTask implements Runnable {
    // Selects which decoder action runs: 0 or any other value
    public final int taskType;
    public final HardDecoder decoder;

    public HardDecoderStopTask(HardDecoder decoder, int i) {
        this.taskType = i;
        this.decoder = decoder;
    }

    @Override
    public final void run() {
        switch (this.taskType) {
            case 0:
                HardDecoder.stop(this.decoder);
                return;
            default:
                HardDecoder.destroy(this.decoder);
                return;
        }
    }
}
