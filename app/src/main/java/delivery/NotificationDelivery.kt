package delivery

/** NotificationDelivery under the name the push service declares it by. */
typealias NotificationDelivery = notifications.NotificationDelivery
