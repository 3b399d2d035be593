/*
 * Immutable value of four network flags with value equality. equals compares all four flags,
 * hashCode combines them with the multiplier 31, and toString lists them by name.
 */
package app.network;

public final class NetworkState {
    public final boolean isConnected;
    public final boolean isValidated;
    public final boolean isMetered;
    public final boolean isNotRoaming;

    public NetworkState(
            boolean isConnected,
            boolean isValidated,
            boolean isMetered,
            boolean isNotRoaming
    ) {
        this.isConnected = isConnected;
        this.isValidated = isValidated;
        this.isMetered = isMetered;
        this.isNotRoaming = isNotRoaming;
    }

    /**
     * Returns false at the first flag that differs; a null argument or one that is not a
     * NetworkState also gives false.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof NetworkState)) {
            return false;
        } else {
            NetworkState other = (NetworkState) obj;
            if (this.isConnected != other.isConnected) {
                return false;
            } else if (this.isValidated != other.isValidated) {
                return false;
            } else if (this.isMetered != other.isMetered) {
                return false;
            } else return this.isNotRoaming == other.isNotRoaming;
        }
    }

    /**
     * Each flag counts as 0 or 1, and the running total is multiplied by 31 before the next flag
     * is added. All true gives ((1*31+1)*31+1)*31+1 = 30784, and equal states always hash equally.
     */
    public int hashCode() {
        int b = this.isConnected ? 1 : 0;
        int result = b * 31;
        b = this.isValidated ? 1 : 0;
        result = (result + b) * 31;
        b = this.isMetered ? 1 : 0;
        result = (result + b) * 31;
        b = this.isNotRoaming ? 1 : 0;

        return result + b;
    }

    public String toString() {
        return "NetworkState(isConnected=" + this.isConnected
                + ", isValidated=" + this.isValidated
                + ", isMetered=" + this.isMetered
                + ", isNotRoaming=" + this.isNotRoaming + ')';
    }
}
