package com.global.iop.util;

/**
 * A file parameter of an API call. No request attaches one yet.
 */
public class FileItem {

}
