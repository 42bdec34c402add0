// Helper for the z4.e_2 channel stand-in: trySend from Java (the real method has a mangled JVM name).
@file:JvmName("ChannelSend")

package z4

import kotlinx.coroutines.channels.SendChannel

fun trySend(channel: SendChannel<Any?>, element: Any?): Boolean = channel.trySend(element).isSuccess
