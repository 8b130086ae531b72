/*
 * Declares an empty public class with no fields, constructors or methods.
 */
package com.fensatro.qtdocchinese;

public class ArticleInfo
{
}
