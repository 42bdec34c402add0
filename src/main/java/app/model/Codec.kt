package app.model

/** The programme guide under the name ChannelListLoader decodes it by: the same class as model.EpgData. */
typealias Codec = model.EpgData
