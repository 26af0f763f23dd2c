/*
 * Holds the 32-bit words that HashStateTransform reads and rewrites in place. Callers fill the
 * fields before a round and read them after; until filled, each one is 0 as usual for Java ints.
 */
package com.google.android.gms.internal;

/**
 * The state words that HashStateTransform reads and writes in place, one 32-bit word a field.
 */
final class HashState
{
  /**
   * Not every index exists, for example reg21, reg24 and reg42 are absent. Code must name the
   * fields that are declared, and reflection over declared fields, as in InternalExample's fill
   * and print, visits only these.
   */
  int reg0, reg1, reg2, reg3, reg4, reg5, reg6, reg7, reg8, reg9, reg10;
  int reg11, reg12, reg13, reg14, reg15, reg16, reg17, reg18, reg19, reg20, reg22;
  int reg23, reg25, reg26, reg27, reg28, reg29, reg30, reg31, reg32, reg33, reg34;
  int reg35, reg36, reg37, reg38, reg39, reg40, reg41, reg43, reg45, reg46, reg47;
  int reg48, reg49, reg50, reg51, reg52, reg53, reg54, reg55, reg56, reg57, reg58;
  int reg59, reg60, reg61, reg62, reg63, reg64, reg65, reg66, reg67, reg68, reg69;
  int reg70, reg71, reg72, reg73, reg74, reg75, reg76, reg77, reg78, reg79, reg80;
  int reg81, reg82, reg85, reg86, reg87, reg88, reg89, reg91, reg92, reg93, reg94;
  int reg95, reg96, reg97, reg98, reg99, reg100, reg101, reg102, reg103, reg104, reg105;
  int reg106, reg107, reg108, reg110, reg111, reg112, reg113, reg114, reg115, reg116, reg118;
  int reg119, reg120, reg121, reg122, reg123, reg124, reg125, reg126, reg127, reg128, reg129;
  int reg130, reg131, reg132, reg133, reg134, reg135, reg136, reg137, reg138, reg139, reg140;
  int reg141, reg142, reg143, reg144, reg145, reg146, reg147, reg149, reg150, reg151, reg152;
  int reg153, reg154, reg155, reg157, reg158, reg159, reg160, reg161, reg162, reg163, reg164;
}
