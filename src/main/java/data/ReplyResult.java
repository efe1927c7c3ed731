/*
 * ReplyResult adds no members, so it carries exactly what ResultListResponse carries.
 */
package data;

import app.music.response.ResultListResponse;

public class ReplyResult extends ResultListResponse {
}
