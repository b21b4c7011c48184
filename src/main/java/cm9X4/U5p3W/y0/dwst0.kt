package cm9X4.U5p3W.y0

/**
 * Response type of CgiWxaGetA8Key.
 */
class dwst0
