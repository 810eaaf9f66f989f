/*
 * Stands in for Coil's coil.network.HttpException: a non-2xx image response.
 */
package coil.network

import okhttp3.Response

class HttpException(val response: Response) : RuntimeException("HTTP ${response.code}: ${response.message}")
