/*
 * Holds one MessagingClientEvent for the Firebase proto encoder. toByteArray wraps the event in a
 * MessagingClientEventExtension and encodes that extension to bytes. Builder creates instances;
 * its event starts as null.
 */
package app.event;

import com.google.firebase.encoders.proto.Protobuf;
import com.google.firebase.messaging.ProtoEncoderDoNotUse;
import com.google.firebase.messaging.reporting.MessagingClientEventExtension;
import com.google.firebase.messaging.reporting.MessagingClientEvent;

public final class ClientEvent {

  private final MessagingClientEvent event;

  ClientEvent(MessagingClientEvent event) {
    this.event = event;
  }

  /**
   * Marks this getter as protobuf field number 1 for annotation-driven encoding.
   */
  @Protobuf(tag = 1)
  public MessagingClientEvent getEvent() {
    return event;
  }

  public byte[] toByteArray() {
    return ProtoEncoderDoNotUse.encode(
        MessagingClientEventExtension.newBuilder().setMessagingClientEvent(event).build());
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Built without calling setEvent, so its event is null.
   */
  private static final ClientEvent defaultInstance = ClientEvent.builder().build();

  /** Builder for {@link ClientEvent}. */
  public static final class Builder {
    private MessagingClientEvent event = null;

    Builder() {}

    public Builder setEvent(MessagingClientEvent event) {
      this.event = event;
      return this;
    }

    /**
     * Passes the current event, null if never set, to the package-private constructor.
     */
    public ClientEvent build() {
      return new ClientEvent(event);
    }
  }
}
