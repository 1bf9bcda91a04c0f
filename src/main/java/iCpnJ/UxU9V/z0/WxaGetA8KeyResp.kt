package iCpnJ.UxU9V.z0

/**
 * Response type of the GetA8Key request. Declares no members; only the type itself exists.
 */
class WxaGetA8KeyResp
